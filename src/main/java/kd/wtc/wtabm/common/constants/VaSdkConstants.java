package kd.wtc.wtabm.common.constants;

/**
 * SDK开放场景常量
 * 
 *
 */
public interface VaSdkConstants {

	/**
	 * 假期类型根据假别分组枚举变更插件的开放场景编码
	 */
	String VA_TYPE_RENAME_SCENE_NUMBER = "kd.sdk.wtc.wtabm.business.quota.VaTypeRenamePlugin";
	/**
	 * 扩展假类型扩展插件的开放场景编码
	 */
	String SPVA_SCENE_NUMBER = "kd.sdk.wtc.wtabm.business.spva.SpecialVaExpService";

	/**
	 * 获取可休假详情额外数据Service
	 */
	String VAUBFI_SCENE_NUMBER = "kd.sdk.wtc.wtabm.business.va.VaInfoExpService";
	/**
	 * 计算申请时长的插件
	 */
	String VAAPPLYTIME_SCENE_NUMBER = "kd.sdk.wtc.wtabm.business.va.VaApplyTimeCalExtPlugin";
	/**
	 * 检测该申请是否重叠的插件
	 */
	String VAAPPLYROVERLAPCHECK_SCENE_NUMBER = "kd.sdk.wtc.wtabm.business.va.VaApplyOverlapCheckExtPlugin";
}
