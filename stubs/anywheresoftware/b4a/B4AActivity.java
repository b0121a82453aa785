// Stands in for the B4A runtime library: the interface that every generated activity implements.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
