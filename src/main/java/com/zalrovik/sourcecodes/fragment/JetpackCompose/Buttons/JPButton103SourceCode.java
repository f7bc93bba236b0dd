/*
 * Displays the Compose TextButton sample in a CodeView. onCreateView inflates the layout and
 * passes the CodeView, the AndroidStudio theme, the JPButton103Code constant and the xmlBtn button
 * to ProxyUtils.applyCodeView. It then checks the button and routes its clicks to showSourceCode.
 * showSourceCode rewrites the CodeView from its own literal, whose text matches the constant, so
 * both must change together for a click to keep showing the initial sample.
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
public class JPButton103SourceCode extends Fragment {

    /**
     * Static, needing only the CodeView captured by the listener. The text block drops the
     * indentation shared by its lines. It ends without a newline because the closing quotes follow
     * the last brace.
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
                import androidx.compose.material.Text
                import androidx.compose.material.TextButton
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
                                    TextButtonExample()
                                }
                            }
                        }
                    }
                }

                @Composable
                fun TextButtonExample() {
                    val context = LocalContext.current
                    TextButton(onClick = {
                        Toast.makeText(context, "Clicked", Toast.LENGTH_SHORT).show()
                    }) {
                        Text("I'm a Text Button")
                    }
                }""";
        // Unlike onCreateView, this uses its own copy of the sample rather than JPButton103Code,
        // so edits to the constant do not reach this path.
        codeView.showCode(codeViewXML);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must have codeView and xmlBtn, or the lookups below return null.
        View view = inflater.inflate(R.layout.jp_button_103_source_code, container, false);

        CodeView codeView = view.findViewById(R.id.codeView);
        MaterialButton xmlbutton = view.findViewById(R.id.xmlBtn);
        // The shared constant feeds the first display. This call runs before the checked state and
        // the listener are set.
        ProxyUtils.applyCodeView(codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                JPButton103Code.JPButton103CodeMainActivity,
                xmlbutton, true);

        // Set after the helper returns, so the button is checked whatever that call did to it.
        xmlbutton.setChecked(true);
        // Replaces any click listener set earlier on the button. The captured codeView ties every
        // click to this inflated view.
        xmlbutton.setOnClickListener((button) -> showSourceCode(codeView, button));

        return view;
    }
}
