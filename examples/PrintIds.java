import java.lang.reflect.Field;

import app.res.icons2.IconResourceIds;
import app.res.misc.MiscResourceIds;
import app.res.views.LayoutResourceIds;
import app.res.views.ViewResourceIds;

/**
 * Prints every resource ID of the four classes by class and field name, in hex.
 */
public class PrintIds
{
// class members
	public static void main(String[] args) throws IllegalAccessException
	{
		Class<?>[] idClasses = { IconResourceIds.class, LayoutResourceIds.class, ViewResourceIds.class, MiscResourceIds.class };
		for (Class<?> idClass : idClasses)
		{
			for (Field field : idClass.getDeclaredFields())
			{
				System.out.printf("%s.%s = 0x%08x%n", idClass.getSimpleName(), field.getName(), field.getInt(null));
			}
		}
	}
}
