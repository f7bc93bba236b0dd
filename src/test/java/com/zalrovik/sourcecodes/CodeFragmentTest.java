/*
 * Hosts a code fragment in a plain activity and checks that its CodeView starts with Java source
 * and that the Kotlin button swaps the same view to Kotlin source.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.fragment.Animation.Animation100SourceCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import thereisnospon.codeview.CodeView;

@RunWith(RobolectricTestRunner.class)
public class CodeFragmentTest {

    @Test
    public void codeFragmentShowsJavaFirstAndSwitchesToKotlin() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new Animation100SourceCode();
        // commitNow attaches the fragment synchronously, so its view exists for the lookups below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        CodeView codeView = fragment.requireView().findViewById(R.id.code_animation100_view);
        assertTrue(codeView.getText().toString().startsWith("public class MainActivity extends AppCompatActivity"));

        // The same CodeView instance is read again, so the Kotlin button must replace its text
        // rather than show another view.
        fragment.requireView().findViewById(R.id.animation100_kotlin_sourcecode).performClick();
        assertTrue(codeView.getText().toString().startsWith("class MainActivity : AppCompatActivity()"));
    }
}
