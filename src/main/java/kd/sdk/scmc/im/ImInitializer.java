/*
 * Static registry of hooks: a LotnumService, a MatchingRuleOutService and many Function fields,
 * each taking a Map<String, Object> of named arguments. Nothing in this class assigns them, so
 * every field starts null and must be assigned before it is called; calling an unset hook throws
 * NullPointerException. The fields are public, static and non-final, so all callers share one
 * instance and any code can replace it at any time. Return types vary per hook, from Object to
 * DataSet, Date, BigDecimal, Boolean and nested maps.
 */
package kd.sdk.scmc.im;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.scmc.im.service.LotnumService;
import kd.sdk.scmc.im.service.MatchingRuleOutService;

/**
 * Instances carry no state; every member is reached through the class itself.
 */
public class ImInitializer {

    public static LotnumService lotnumService;

    public static MatchingRuleOutService matchingRuleOutService;

    /**
     * Arguments travel by string key, so callers and the assigned function must agree on key
     * names, which the compiler cannot check.
     */
    public static Function<Map<String, Object>, Object> getAppParameterByFormId;

    public static Function<Map<String, Object>, Object> getAppParameterByAppNumber;

    public static Function<Map<String, Object>, Object> getAppParameter;

    /**
     * Returns a map nested two levels deep, keyed by strings at both levels.
     */
    public static Function<Map<String, Object>, Map<String, Map<String, Object>>> getBatchAppParameterByFormId;

    public static Function<Map<String, Object>, Object> setAuxBizQtyAndUnit;

    public static Function<Map<String, Object>, BigDecimal> getAuxptyRateCache;

    public static Function<Map<String, Object>, Object> showQtyErrorTip;

    public static Function<Map<String, Object>, Map<Long, List<Long>>> getAssistMUListResult;

    public static Function<Map<String, Object>, Object> setBizQtyAndUnit;

    public static Function<Map<String, Object>, Object> showAmountErrorTip;

    public static Function<Map<String, Object>, BigDecimal> getUnitRateConv;

    public static Function<Map<String, Object>, Map<String, Object>> getQty;

    public static Function<Map<String, Object>, Object> setBizQtyAndUnitWithAuditQty;

    public static Function<Map<String, Object>, BigDecimal> getDesQtyConv;

    public static Function<Map<String, Object>, Date> getInvStartedDate;

    public static Function<Map<String, Object>, Date> getCloseDate;

    public static Function<Map<String, Object>, Map<Long, Date>> getWarehouseInitDate;

    public static Function<Map<String, Object>, Object> entryAuxptyQtyCalc;

    public static Function<Map<String, Object>, List<DynamicObject>> getInvSchemeByEntityID;

    public static Function<Map<String, Object>, DynamicObject> getInvSchemeByEntityAndBizType;

    public static Function<Map<String, Object>, DynamicObject> getDefaltInvtype;

    public static Function<Map<String, Object>, List<Object>> getInvtypes;

    public static Function<Map<String, Object>, DynamicObject> getDefaltOutInvtype;

    public static Function<Map<String, Object>, DynamicObject> getDefaultInvStatus;

    public static Function<Map<String, Object>, DynamicObject> getDefaultOutInvStatus;

    public static Function<Map<String, Object>, List<Object>> getOutInvtypes;

    public static Function<Map<String, Object>, Object> setViewByUpdate;

    public static Function<Map<String, Object>, Object> setSpecialEnable;

    public static Function<Map<String, Object>, Object> setNegativeColumnColor;

    public static Function<Map<String, Object>, Object> setInverseValues;

    /**
     * Returns a boxed Boolean; unboxing a null result into a primitive boolean would throw.
     */
    public static Function<Map<String, Object>, Boolean> isNegativeBill;

    public static Function<Map<String, Object>, String[]> getNeedInverseColumns;

    /**
     * The result nests three levels: a long key, then a string key, then a HashSet of long ids.
     */
    public static Function<Map<String, Object>, Map<Long, Map<String, HashSet<Long>>>> getGenerateSettleBills;

    public static Function<Map<String, Object>, DataSet> querySumReport;

    public static Function<Map<String, Object>, DataSet> queryDetailReport;
}
