/*
 * Builds a screen that displays, in a CodeView, the Kotlin source of a Jetpack Compose sample: an
 * activity that centres an OutlinedButton which shows a "Clicked" toast. onCreateView inflates the
 * layout and finds the CodeView and the xmlBtn MaterialButton. It passes both, with the
 * AndroidStudio theme and the sample text, to ProxyUtils.applyCodeView, then marks the button
 * checked and routes its clicks to the static showSourceCode. That method writes the same sample
 * into the CodeView again. The sample exists as two separate literals, one in each method, so a
 * change must be made to both or a click will show different code from the first display.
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
public class JPButton102SourceCode extends Fragment {

    /**
     * Static and stateless, so the click listener can call it with only the captured CodeView. The
     * Java text block strips the indentation shared by all its lines, so the imports start at
     * column zero. Because the closing quotes follow the last brace directly, the shown text has
     * no trailing newline.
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
                import androidx.compose.material.OutlinedButton
                import androidx.compose.material.Text
                import androidx.compose.runtime.Composable
                import androidx.compose.ui.Alignment
                import androidx.compose.ui.Modifier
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
                                    OutlinedButtonExample()
                                }
                            }
                        }
                    }
                }

                @Composable
                fun OutlinedButtonExample() {
                    val context = LocalContext.current
                    OutlinedButton(onClick = {
                        Toast.makeText(context, "Clicked", Toast.LENGTH_SHORT).show()
                    }) {
                        Text("I'm a Outlined Button")
                    }
                }""";
        // Runs on every click of xmlBtn with a literal equal to the one given to applyCodeView at
        // creation, so a click brings back the initial sample.
        codeView.showCode(codeViewXML);
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment manager attaches the
     * returned root itself.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must hold codeView and xmlBtn.
        View view = inflater.inflate(R.layout.jp_button_102_source_code, container, false);

        // This local is captured by the click listener below, which keeps this inflated CodeView
        // as the target of every later click.
        CodeView codeView = view.findViewById(R.id.codeView);
        MaterialButton xmlbutton = view.findViewById(R.id.xmlBtn);
        // Supplies the first display in one call: the CodeView, the theme, the sample text, the
        // xmlBtn button and the flag true.
        ProxyUtils.applyCodeView(codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                """
                import android.os.Bundle
                import android.widget.Toast
                import androidx.activity.compose.setContent
                import androidx.appcompat.app.AppCompatActivity
                import androidx.compose.foundation.layout.Arrangement
                import androidx.compose.foundation.layout.Column
                import androidx.compose.foundation.layout.fillMaxSize
                import androidx.compose.material.OutlinedButton
                import androidx.compose.material.Text
                import androidx.compose.runtime.Composable
                import androidx.compose.ui.Alignment
                import androidx.compose.ui.Modifier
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
                                    OutlinedButtonExample()
                                }
                            }
                        }
                    }
                }

                @Composable
                fun OutlinedButtonExample() {
                    val context = LocalContext.current
                    OutlinedButton(onClick = {
                        Toast.makeText(context, "Clicked", Toast.LENGTH_SHORT).show()
                    }) {
                        Text("I'm a Outlined Button")
                    }
                }""",
                xmlbutton, true);

        // Set after applyCodeView returns, so the button ends up checked whatever state that
        // helper left it in.
        xmlbutton.setChecked(true);
        // setOnClickListener replaces any click listener set earlier on this button. The lambda
        // passes the clicked button as the second argument.
        xmlbutton.setOnClickListener((button) -> showSourceCode(codeView, button));
        return view;
    }
}
