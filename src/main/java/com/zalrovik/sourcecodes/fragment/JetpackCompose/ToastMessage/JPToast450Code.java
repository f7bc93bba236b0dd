/*
 * Stores the Kotlin source of the toast sample as a string that is only displayed.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.ToastMessage;

public class JPToast450Code {
    /**
     * In this Kotlin, the toast is raised from inside the setContent block, which puts no
     * composable on screen. The text block drops its twelve-space indentation and ends without a
     * newline.
     */
    public static final String JPToast450CodeMainActivity = """
            import android.os.Bundle
            import android.widget.Toast
            import androidx.activity.compose.setContent
            import androidx.appcompat.app.AppCompatActivity
            
            class MainActivity : AppCompatActivity() {
                override fun onCreate(savedInstanceState: Bundle?) {
                    super.onCreate(savedInstanceState)
                    setContent {
                        Toast.makeText(this, "Source Codes", Toast.LENGTH_SHORT).show()
                    }
                }
            }""";
}
