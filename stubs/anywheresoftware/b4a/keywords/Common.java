// Stands in for the B4A runtime library: the keywords (constants, maths, Msgbox, StartActivity)
// that the generated code calls through Common.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;

	public static class Colors {
		public static final int Black = Color.BLACK;
		public static final int White = Color.WHITE;
		public static final int Gray = Color.GRAY;
		public static final int Red = Color.RED;
		public static final int Green = Color.GREEN;
		public static final int Blue = Color.BLUE;
		public static final int Yellow = Color.YELLOW;
		public static final int Transparent = Color.TRANSPARENT;

		public static int RGB(int r, int g, int b) {
			return Color.rgb(r, g, b);
		}

		public static int ARGB(int a, int r, int g, int b) {
			return Color.argb(a, r, g, b);
		}
	}

	public static double Power(double base, double exponent) {
		return Math.pow(base, exponent);
	}

	public static double Logarithm(double number, double base) {
		return Math.log(number) / Math.log(base);
	}

	/** Rounds half away from zero to the given number of decimals. */
	public static double Round2(double number, int decimals) {
		double shift = Math.pow(10, decimals);
		return Math.round(number * shift) / shift;
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static void Msgbox(String message, String title, BA ba) {
		Msgbox.show(ba.activity, message, title);
	}

	/** A String names a module of the package in any case ("Main", "OrderPage"); a Class or an Intent is started as it is. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Context context = ba.activity != null ? ba.activity : BA.applicationContext;
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, activity instanceof Class ? (Class<?>) activity
				: Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
