/*
 * Adds two detail-report settings to AbstractReportQueryParam: the fields to display and the
 * fields to show as quantities. queryDetailReport passes the object on unchanged.
 */
package kd.sdk.scmc.im.report.param;

import java.io.Serializable;
import java.util.Set;

/**
 *
 * @desc 明细报表查询参数
 */
public class DetailReportQueryParam extends AbstractReportQueryParam implements Serializable {

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * 明细显示字段
     */
    private Set<String> displayFields;

    /**
     * 指定查询一定为/显示为数量相关字段
     */
    private Set<String> showQtyFields;

    /**
     * Both sets stay null until their setters are called. The stored reference is returned as is.
     */
    public Set<String> getDisplayFields() {
        return this.displayFields;
    }

    public void setDisplayFields(final Set<String> displayFields) {
        this.displayFields = displayFields;
    }

    public Set<String> getShowQtyFields() {
        return this.showQtyFields;
    }

    public void setShowQtyFields(final Set<String> showQtyFields) {
        this.showQtyFields = showQtyFields;
    }

}
