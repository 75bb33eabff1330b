/*
 * Bill query extension: getEntityKey names an entity, and afterReturnData receives the form view
 * and bill after data returns.
 */
package kd.sdk.scmc.mobim.extpoint;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface MobImBillInvQueryExpand {

    public String getEntityKey();

    public void afterReturnData(IFormView listView, DynamicObject imbill, String translateType, Long listViewKey, List<Long> rowDataOrgExp);

}
