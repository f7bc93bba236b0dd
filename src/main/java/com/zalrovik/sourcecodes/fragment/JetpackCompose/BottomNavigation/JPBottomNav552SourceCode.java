/*
 * Shows the Kotlin source of the bottom navigation sample whose labels appear only on the selected
 * item. Building the view loads JPBottomNav552Code's constant into the code view with the Android
 * Studio theme, checks the Android Studio button, and gives it a CodeViewClickListener built from
 * the code view and the integer 3. The static showSourceCode routes to showCode, which puts an
 * inline copy of the same sample into whichever code view it is given.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation;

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

public class JPBottomNav552SourceCode extends Fragment {

    /**
     * Callable without an instance; the code view and view are handed on unchanged to showCode.
     */
    public static void showSourceCode(CodeView codeView, View view) {
        showCode(codeView, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment framework attaches the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.jp_bottom_nav_552_c, container, false);

        // The layout must hold both ids with these types, or a lookup gives null or a failed cast
        // and the calls below throw.
        CodeView codeView = view.findViewById(R.id.code_view);
        MaterialButton androidStudioButton = view.findViewById(R.id.android_studio);

        // The first code on screen comes from JPBottomNav552Code's constant, not from showCode's
        // inline text.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPBottomNav552Code.JPBottomNav552CodeMainActivity, androidStudioButton, true);

        androidStudioButton.setChecked(true);
        // The integer 3 is the same one JPBottomNav552 passes to its ComposeSampleClickListener.
        androidStudioButton.setOnClickListener(new CodeViewClickListener(codeView, 3));
        return view;
    }

    private static void showCode(CodeView codeView, View clickedButton) {
        // The eight spaces common to every content line are stripped, and with the closing
        // delimiter on the last line there is no trailing newline, so this yields the same text as
        // JPBottomNav552Code's constant, including alwaysShowLabel = false; an edit to the sample
        // belongs in both places to keep them alike.
        codeView.showCode("""
        import android.os.Bundle
        import androidx.activity.compose.setContent
        import androidx.appcompat.app.AppCompatActivity
        import androidx.compose.foundation.layout.Arrangement
        import androidx.compose.foundation.layout.Column
        import androidx.compose.foundation.layout.fillMaxSize
        import androidx.compose.material.BottomNavigation
        import androidx.compose.material.BottomNavigationItem
        import androidx.compose.material.Icon
        import androidx.compose.material.Text
        import androidx.compose.material.icons.Icons
        import androidx.compose.material.icons.filled.Favorite
        import androidx.compose.material.icons.filled.Home
        import androidx.compose.material.icons.filled.Person
        import androidx.compose.runtime.*
        import androidx.compose.ui.Alignment
        import androidx.compose.ui.Modifier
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
                            BottomNavigationSample()
                        }
                    }
                }
            }
        }
        
        @Composable
        fun BottomNavigationSample() {
            var selectedItem by remember { mutableStateOf(0) }
            val items = listOf(
                "Home" to Icons.Filled.Home,
                "Favourites" to Icons.Filled.Favorite,
                "Profile" to Icons.Filled.Person
            )
        
            BottomNavigation {
                items.forEachIndexed { index, (title, icon) ->
                    BottomNavigationItem(
                        icon = { Icon(icon, contentDescription = null) },
                        label = { Text(title) },
                        selected = selectedItem == index,
                        onClick = { selectedItem = index },
                        alwaysShowLabel = false
                    )
                }
            }
        }""");
    }
}
