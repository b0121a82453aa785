// Stands in for the B4A runtime library: a button of a loaded layout.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends TextViewWrapper {
}
