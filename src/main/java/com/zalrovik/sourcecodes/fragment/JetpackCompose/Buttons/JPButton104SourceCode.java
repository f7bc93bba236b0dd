/*
 * Displays the Kotlin source of a Compose sample whose Button has a green background set through
 * ButtonDefaults.textButtonColors. onCreateView inflates the layout and gives the CodeView, the
 * AndroidStudio theme, the JPButton104Code constant and the xmlBtn button to
 * ProxyUtils.applyCodeView. It then checks the button and sends its clicks to showSourceCode. That
 * method writes its own copy of the same sample into the CodeView, so the constant and the copy
 * must stay identical for a click to show what was first displayed.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

@SuppressLint("NonConstantResourceId")
public class JPButton104SourceCode extends Fragment {

    /**
     * Static and stateless, so the listener can call it with only the captured CodeView. The text
     * block strips the indentation common to its lines and has no trailing newline, because the
     * closing quotes sit right after the final brace.
     */
    @SuppressLint("NonConstantResourceId")
    public static void showSourceCode(CodeView codeView, View view) {
        // Shows the Compose sample source again in the code view
        String codeViewXML = """
                import android.os.Bundle
                import android.widget.Toast
                import androidx.activity.compose.setContent
                import androidx.appcompat.app.AppCompatActivity
                import androidx.compose.foundation.layout.Arrangement
                import androidx.compose.foundation.layout.Column
                import androidx.compose.foundation.layout.fillMaxSize
                import androidx.compose.material.Button
                import androidx.compose.material.ButtonDefaults
                import androidx.compose.material.Text
                import androidx.compose.runtime.Composable
                import androidx.compose.ui.Alignment
                import androidx.compose.ui.Modifier
                import androidx.compose.ui.graphics.Color
                import androidx.compose.ui.platform.LocalContext
                import com.example.sc_prep.ui.theme.SCPrepTheme

                class MainActivity : AppCompatActivity() {
                    override fun onCreate(savedInstanceState: Bundle?) {
                        super.onCreate(savedInstanceState)
                        setContent {
                            SCPrepTheme {
                                Column(
                                    modifier = Modifier.fillMaxSize(),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    BackgroundColorButtonExample()
                                }
                            }
                        }
                    }
                }

                @Composable
                fun BackgroundColorButtonExample() {
                    val context = LocalContext.current
                    Button(
                        onClick = {
                            Toast.makeText(context, "Clicked", Toast.LENGTH_SHORT).show()
                        }, colors = ButtonDefaults.textButtonColors(
                            backgroundColor = Color.Green
                        )
                    ) {
                        Text("Background Color Button")
                    }
                }""";
        // Uses the local literal, not JPButton104Code, so changing the constant alone leaves
        // clicks showing the old sample.
        codeView.showCode(codeViewXML);
    }

    /**
     * The inflated root is returned unattached (attachToRoot false), because the fragment manager
     * adds it to the container.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must hold codeView and xmlBtn.
        View view = inflater.inflate(R.layout.jp_button_104_source_code, container, false);

        // Captured by the click listener below, which keeps this CodeView as the target of every
        // later click.
        CodeView codeView = view.findViewById(R.id.codeView);
        MaterialButton xmlbutton = view.findViewById(R.id.xmlBtn);
        // The first display comes from the shared constant. It happens before the checked state
        // and the listener are set.
        ProxyUtils.applyCodeView(codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                JPButton104Code.JPButton104CodeMainActivity,
                xmlbutton, true);

        // Runs after the helper, so the final checked state is true regardless of what that call
        // set.
        xmlbutton.setChecked(true);
        // setOnClickListener drops any earlier listener on the button. The lambda forwards the
        // clicked button as the second argument.
        xmlbutton.setOnClickListener((button) -> showSourceCode(codeView, button));

        return view;
    }
}
