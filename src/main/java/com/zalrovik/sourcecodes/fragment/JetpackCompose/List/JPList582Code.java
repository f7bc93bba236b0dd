/*
 * Holds, as one Java string constant, Kotlin Compose source for an activity that shows a
 * horizontal lazy row of clickable cards. JPList582SourceCode passes the constant to a CodeView,
 * which displays it as text.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

/**
 * A static holder only. Nothing is created or changed at run time.
 */
public class JPList582Code { 
	/**
	 * "$it" and the escaped quotes reach the viewer literally, because Java does not interpolate
	 * strings. The row sits inside a centred Column, whose content lambda has ColumnScope as its
	 * receiver. That is why the text passes this@MainActivity rather than a bare this.
	 * items((1..10).toList()) gives list elements, so labels run "item 1" to "item 10", and
	 * tapping the first card toasts "1".
	 */
	public static final String JPList582CodeMainActivity = 	"import android.content.Context\n" +
"import android.os.Bundle\n" +
"import android.widget.Toast\n" +
"import androidx.activity.compose.setContent\n" +
"import androidx.appcompat.app.AppCompatActivity\n" +
"import androidx.compose.foundation.ExperimentalFoundationApi\n" +
"import androidx.compose.foundation.clickable\n" +
"import androidx.compose.foundation.layout.*\n" +
"import androidx.compose.foundation.lazy.LazyRow\n" +
"import androidx.compose.foundation.lazy.items\n" +
"import androidx.compose.material.Card\n" +
"import androidx.compose.material.Text\n" +
"import androidx.compose.runtime.Composable\n" +
"import androidx.compose.ui.Alignment\n" +
"import androidx.compose.ui.Modifier\n" +
"import androidx.compose.ui.unit.dp\n" +
"import androidx.compose.ui.unit.sp\n\n" +

"class MainActivity : AppCompatActivity() {\n" +
"    @ExperimentalFoundationApi\n" +
"    override fun onCreate(savedInstanceState: Bundle?) {\n" +
"        super.onCreate(savedInstanceState)\n" +
"        setContent {\n" +
"            Column(\n" +
"                modifier = Modifier.fillMaxSize(),\n" +
"                verticalArrangement = Arrangement.Center,\n" +
"                horizontalAlignment = Alignment.CenterHorizontally\n" +
"            ) {\n" +
"                LazyRowList(this@MainActivity)\n" +
"            }\n" +
"        }\n" +
"    }\n" +
"}\n\n" +

"@Composable\n" +
"fun LazyRowList(context: Context) {\n\n" +

"    LazyRow {\n" +
"        items((1..10).toList()) {\n" +
"            Card(\n" +
"                modifier = Modifier\n" +
"                    .height(70.dp)\n" +
"                    .padding(5.dp)\n" +
"                    .clickable {\n" +
"                        Toast\n" +
"                            .makeText(context, \"\" + it, Toast.LENGTH_SHORT)\n" +
"                            .show()\n" +
"                    },\n" +
"                elevation = 10.dp\n" +
"            ) {\n" +
"                Column(\n" +
"                    modifier = Modifier.fillMaxSize(),\n" +
"                    verticalArrangement = Arrangement.Center,\n" +
"                    horizontalAlignment = Alignment.CenterHorizontally\n" +
"                ) {\n" +
"                    Text(text = \"item $it\", fontSize = 18.sp)\n" +
"                }\n" +
"            }\n" +
"        }\n" +
"    }\n" +
"}";
}
