/*
 * Shows the Kotlin source of a Jetpack Compose bottom app bar sample in a syntax-highlighted code
 * view. When the fragment builds its view, it loads a sample string from JPAppBar500Code into the
 * code view, marks the Android Studio button checked, and gives that button a
 * CodeViewClickListener built from the code view and the integer 1. Separately, the static
 * showSourceCode routes to showCode, which puts into the given code view a sample written inline
 * in this class rather than read from JPAppBar500Code.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar;

import app.listeners.CodeViewClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class JPAppBar501SourceCode extends Fragment {

    /**
     * Needs no fragment instance; both arguments go straight to showCode.
     */
    public static void showSourceCode(CodeView codeView, View view) {
        showCode(codeView, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to the container itself, and a view that already has a parent cannot be added again.
        View view = inflater.inflate(R.layout.jp_appbar_501_c, container, false);

        // Both lookups need the layout to hold these ids with these view types: a missing id gives
        // null and the calls below throw, while a view of another type fails the cast.
        CodeView codeView = view.findViewById(R.id.code_view);
        MaterialButton androidStudioButton = view.findViewById(R.id.android_studio);

        // Loads the bottom app bar sample, held in JPAppBar500Code, into the code view with the
        // Android Studio theme before the listener is set, so the code is visible before any click.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPAppBar500Code.JPAppBar500CodeMainActivity, androidStudioButton, true);

        // The button starts checked, in step with the Android Studio theme just applied.
        androidStudioButton.setChecked(true);
        // The listener gets the code view and the fixed integer 1, where the two other source-code
        // fragments here pass 2 and 3.
        androidStudioButton.setOnClickListener(new CodeViewClickListener(codeView, 1));
        return view;
    }

    /**
     * Reads no fragment state, so it can run without an instance, and each call replaces whatever
     * the code view showed with this fixed text.
     */
    private static void showCode(CodeView codeView, View clickedButton) {
        // The closing delimiter sits on its own line at the content's 16-space indentation, so
        // Java strips those 16 spaces from every line and the string ends with a newline; in the
        // sample, the Spacer with weight 1f and fill true takes all free width in the bar's row,
        // pushing Profile and Favorite to the far end while Menu stays at the start.
        codeView.showCode("""
                import android.os.Bundle
                import android.widget.Toast
                import androidx.activity.compose.setContent
                import androidx.appcompat.app.AppCompatActivity
                import androidx.compose.foundation.layout.Arrangement
                import androidx.compose.foundation.layout.Column
                import androidx.compose.foundation.layout.Spacer
                import androidx.compose.foundation.layout.fillMaxSize
                import androidx.compose.material.*
                import androidx.compose.material.icons.Icons
                import androidx.compose.material.icons.filled.Favorite
                import androidx.compose.material.icons.filled.Menu
                import androidx.compose.material.icons.filled.Person
                import androidx.compose.runtime.Composable
                import androidx.compose.runtime.CompositionLocalProvider
                import androidx.compose.ui.Alignment
                import androidx.compose.ui.Modifier
                import androidx.compose.ui.platform.LocalContext
                import androidx.compose.ui.text.InternalTextApi
                import com.example.sc_prep.ui.theme.SCPrepTheme
                
                class MainActivity : AppCompatActivity() {
                    @InternalTextApi
                    override fun onCreate(savedInstanceState: Bundle?) {
                        super.onCreate(savedInstanceState)
                        setContent {
                            SCPrepTheme {
                                Column(
                                    modifier = Modifier.fillMaxSize(),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    SimpleBottomAppBar()
                                }
                            }
                        }
                    }
                }
                
                
                @Composable
                fun SimpleBottomAppBar() {
                    val context = LocalContext.current
                    BottomAppBar {
                        CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                            IconButton(onClick = {
                                Toast.makeText(context, "Menu", Toast.LENGTH_SHORT).show()
                            }) {
                                Icon(Icons.Filled.Menu, contentDescription = "Menu")
                            }
                        }
                        Spacer(Modifier.weight(1f, true))
                        IconButton(onClick = {
                            Toast.makeText(context, "Profile", Toast.LENGTH_SHORT).show()
                        }) {
                            Icon(Icons.Filled.Person, contentDescription = "Profile")
                        }
                        IconButton(onClick = {
                            Toast.makeText(context, "Favorite", Toast.LENGTH_SHORT).show()
                        }) {
                            Icon(Icons.Filled.Favorite, contentDescription = "Favorite")
                        }
                    }
                }
                """);
    }
}
