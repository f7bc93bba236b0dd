// Stand-in for the CodeView library's view (not served): shows the given code as plain
// monospaced text, scrollable, in the colours of the chosen theme.
package thereisnospon.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class CodeView extends TextView {

    private CodeViewTheme theme = CodeViewTheme.ANDROIDSTUDIO;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        setHorizontallyScrolling(true);
        setMovementMethod(new ScrollingMovementMethod());
        setTextColor(theme.textColor);
    }

    public CodeView setTheme(CodeViewTheme theme) {
        this.theme = theme;
        setTextColor(theme.textColor);
        return this;
    }

    /** Paints the view's background in the theme's colour. */
    public CodeView fillColor() {
        setBackgroundColor(theme.backgroundColor);
        return this;
    }

    public void showCode(String code) {
        setText(code);
    }
}
