/*
 * Shared string constants used as keys in parameter maps, such as the report query map built in
 * InvReportQueryHelper, so the side that puts a value and the side that reads it use the same
 * name. They are public static final Strings, so Java inlines them into calling code at compile
 * time, and a changed value reaches only code that is recompiled.
 */
package kd.sdk.scmc.im.consts;

public class FunctionParams {

    /**
     * 单据标识
     */
    public static final String FORM_ID = "formId";

    /**
     * 组织
     */
    public static final String ORG_ID = "orgId";

    /**
     * 缓存标识
     */
    public static final String MARK = "key";

    /**
     * 应用，例如: im
     */
    public static final String APP_NUMBER = "appNumber";

    public static final String ORG_VIEWTYPE = "orgViewType";
    public static final String VIEW_TYPE = "viewType";
    public static final String APP_ID = "appId";
    public static final String ORG_IDS = "orgIds";
    public static final String PAGE_CACHE = "pageCache";
    /**
     * Unlike the camelCase keys around it, this value is all lowercase, and string matching is
     * case-sensitive.
     */
    public static final String ROW_INDEX = "rowindex";
    public static final String FIELD_NAME = "fieldName";
    public static final String NEW_VALUE = "newValue";

    public static final String MATERIAL = "material";
    public static final String QTY_AMOUNT = "qtyAmount";
    public static final String MATERIAL_IDS = "materialIds";
    public static final String CONVERT_TYPE = "convertType";
    public static final String BILL = "bill";
    public static final String AMOUNT = "amount";
    /**
     * MATERIAL_ID and MATERIAL_IDS differ only by a trailing "s", as do ORG_ID and ORG_IDS.
     */
    public static final String MATERIAL_ID = "materialId";
    public static final String SRC_UNIT_ID = "srcUnitId";
    public static final String DES_UNIT_ID = "desUnitId";
    public static final String BASE_QTY = "baseQty";
    public static final String BASE_UNIT = "baseUnit";
    public static final String UNIT = "unit";
    public static final String UNIT_RATE = "unitRate";
    public static final String BIZ_UNIT = "bizUnit";
    public static final String BIZ_UNIT_RATE = "bizUnitRate";
    public static final String PRICE_UNIT = "priceUnit";
    public static final String PRICE_UNIT_RATE = "priceUnitRate";

    public static final String SRC_UNIT = "srcUnit";
    public static final String SRC_QTY = "srcQty";
    public static final String DES_UNIT = "desUnit";

    /**
     * WAREHOUSE_IDS, ENTITY_ID, BILL_FORM_ID and BIZ_TYPE_ID end in an uppercase "ID", unlike
     * "formId" or "orgId", so the spelling cannot be guessed from the constant name.
     */
    public static final String WAREHOUSE_IDS = "warehouseIDs";
    public static final String ENTRY = "entry";
    public static final String ENTITY_ID = "entityID";
    public static final String CACHE_MAP = "cacheMap";

    public static final String BILL_FORM_ID = "billFormID";
    public static final String BIZ_TYPE_ID = "bizTypeID";
    public static final String INV_SCHEME = "invScheme";
    public static final String VIEW = "view";
    public static final String ROWS = "rows";

    public static final String IS_IN_UPDATE = "isInUpdate";
    public static final String IS_OUT_UPDATE = "isOutUpdate";

    public static final String RED_COLUMNS = "redColumns";
    public static final String MODEL = "model";
    public static final String NEED_INVERSE_COLUMNS = "needInverseColumns";
    public static final String BILL_ENTITY = "billEntity";
    /**
     * All lowercase: "billids", not "billIds".
     */
    public static final String BILL_IDS = "billids";

    /**
     * InvReportQueryHelper puts each report query parameter object under this key.
     */
    public static final String REPORT_QUERY_PARAM = "reportQueryParam";
}
