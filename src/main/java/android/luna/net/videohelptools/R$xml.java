/*
 * Maps four XML resource names to int ids sharing type byte 0x07; the low 16 bits number the
 * entries 0 to 3.
 */
package android.luna.net.videohelptools;

public final class R$xml {
	public static final int accessibility_service_config = 0x7f070000;

	/**
	 * 清理数据偏好设置配置文件
	 */
	public static final int preference_clear = 0x7f070001;

	/**
	 * 设置偏好配置文件
	 */
	public static final int preference_setting = 0x7f070002;

	/**
	 * 搜索查询配置文件
	 */
	public static final int searchable = 0x7f070003;
}
