/*
 * Supplies the localized messages for batch leave. Each method calls ResManager.loadKDString with
 * a Chinese default text, a resource key of the form BatchVaKDString_n and the wtc-wtabm-common
 * project. Only totalPersonLbl, outMaxDateRange and outMaxCountEntry pass an argument, an int for
 * the {0} placeholder. attFileDiscard, notSupportVaType, repeatCurrEntry, repeatHis and
 * repeatHisBatch return text whose placeholder slots are left for the caller.
 */
package kd.wtc.wtabm.common.constants.batch;

import kd.bos.dataentity.resource.ResManager;

/**
 * 存放批量休假的kdString
 * 
 *
 */
public class BatchVaKDString {

	public static String totalPersonLbl(int totalCount){
		return  ResManager.loadKDString("总人次：{0}", "BatchVaKDString_0", "wtc-wtabm-common",new Object[]{totalCount});
	}

	public static String outMaxDateRange(int batchVaMaxDay){
		return  ResManager.loadKDString("批量申请时间范围最大为{0}天，请修改时间。", "BatchVaKDString_1", "wtc-wtabm-common",new Object[]{batchVaMaxDay});
	}

	public static String outMaxCountEntry(int batchVaMaxEntry){
		return  ResManager.loadKDString("批量申请分录数据最大为{0}条。", "BatchVaKDString_2", "wtc-wtabm-common",new Object[]{batchVaMaxEntry});
	}

	/**
	 * attFileDiscardNoName loads the same message without the two leading slots.
	 */
	public static String attFileDiscard(){
		return  ResManager.loadKDString("{0}（{1}）：考勤档案已废弃，无法申请。", "BatchVaKDString_3", "wtc-wtabm-common");
	}

	public static String notSupportVaType(){
		return  ResManager.loadKDString("不支持{0}批量申请。", "BatchVaKDString_4", "wtc-wtabm-common");
	}

	public static String repeatCurrEntry(){
		return  ResManager.loadKDString("与现有分录{0}时段重叠，请重新输入。", "BatchVaKDString_5", "wtc-wtabm-common");
	}

	public static String repeatHis(){
		return  ResManager.loadKDString("与现有{0}{1}时段重叠，请重新输入。", "BatchVaKDString_6", "wtc-wtabm-common");
	}
	public static String repeatHisBatch(){
		return  ResManager.loadKDString("与现有批量{0}{1}时段重叠，请重新输入。", "BatchVaKDString_8", "wtc-wtabm-common");
	}
	public static String exception(){
            return  ResManager.loadKDString("批量休假业务校验异常，请联系管理员处理。", "BatchVaKDString_7", "wtc-wtabm-common");
    }

        public static String pleaseInputVaInfo(){
            return  ResManager.loadKDString("最少需要保留1条休假信息。", "BatchVaKDString_9", "wtc-wtabm-common");
        }

	public static String vaPerson(){
		return  ResManager.loadKDString("休假人员", "BatchVaKDString_10", "wtc-wtabm-common");
	}

	public static String mustOneVaPerson(){
		return  ResManager.loadKDString("请至少添加一个休假人员。", "BatchVaKDString_11", "wtc-wtabm-common");
	}
	/**
	 * Keys _0 through _12 are each used once in this class, so a new message needs an unused key
	 * such as _13.
	 */
	public static String attFileDiscardNoName(){
		return  ResManager.loadKDString("考勤档案已废弃，无法申请。", "BatchVaKDString_12", "wtc-wtabm-common");
	}

}
