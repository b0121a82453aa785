// Stands in for the B4A runtime library: files in the external storage directory.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class File {
	public static String getDirRootExternal() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public static OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
		return new OutputStreamWrapper(new FileOutputStream(new java.io.File(dir, fileName), append));
	}

	public static class OutputStreamWrapper {
		private final OutputStream out;

		OutputStreamWrapper(OutputStream out) {
			this.out = out;
		}

		public OutputStream getObject() {
			return out;
		}

		public void Close() throws IOException {
			out.close();
		}
	}
}
