package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager. It holds no translations: it gives the default text,
 * with each {i} replaced by the i-th argument. A placeholder with no argument stays as written.
 */
public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		String text = description;
		for (int i = 0; i < args.length; i++) {
			text = text.replace("{" + i + "}", String.valueOf(args[i]));
		}
		return text;
	}
}
