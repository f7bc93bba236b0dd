// Stand-in for the CodeView library's themes (not served): the background and text colours the
// stand-in CodeView paints with.
package thereisnospon.codeview;

public enum CodeViewTheme {
    ANDROIDSTUDIO(0xFF2B2B2B, 0xFFA9B7C6);

    final int backgroundColor;
    final int textColor;

    CodeViewTheme(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
