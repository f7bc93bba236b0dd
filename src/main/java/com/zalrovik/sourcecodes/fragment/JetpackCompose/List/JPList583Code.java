/*
 * Holds, as one Java string constant, Kotlin Compose source for an activity that shows a vertical
 * lazy column of clickable, full-width cards. The constant is plain text meant for display, and
 * nothing in this class runs it.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

/**
 * A static holder. No instance is needed to read the constant.
 */
public class JPList583Code { 
	/**
	 * Java keeps "$it" and the escaped quotes as literal text. items((1..100).toList()) passes
	 * list elements, so the column holds 100 cards labelled "Item 1" to "Item 100". Each card is
	 * 70 dp high and fills the width, and tapping the first card toasts "1".
	 */
	public static final String JPList583CodeMainActivity = 	"import android.content.Context\n" +
"import android.os.Bundle\n" +
"import android.widget.Toast\n" +
"import androidx.activity.compose.setContent\n" +
"import androidx.appcompat.app.AppCompatActivity\n" +
"import androidx.compose.foundation.ExperimentalFoundationApi\n" +
"import androidx.compose.foundation.clickable\n" +
"import androidx.compose.foundation.layout.*\n" +
"import androidx.compose.foundation.lazy.LazyColumn\n" +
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
"            LazyColumnList(this)\n" +
"        }\n" +
"    }\n" +
"}\n\n" +

"@Composable\n" +
"fun LazyColumnList(context: Context) {\n\n" +

"    LazyColumn {\n" +
"        items((1..100).toList()) {\n\n" +

"            Card(\n" +
"                modifier = Modifier\n" +
"                    .fillMaxWidth()\n" +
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
"                    Text(text = \"Item $it\", fontSize = 18.sp)\n" +
"                }\n" +
"            }\n" +
"        }\n" +
"    }\n" +
"}";
}
