/*
 * Holds, as one Java string constant, Kotlin Compose source for an activity that shows a lazy
 * vertical grid of clickable cards. JPList581SourceCode reads the constant and passes it to a
 * CodeView, which displays it as text rather than running it.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

/**
 * Only a static container, and no instance state is ever created.
 */
public class JPList581Code { 
	/**
	 * Java does not interpolate, so "$it" stays in the text as Kotlin template syntax, and the
	 * escaped quotes become plain double quotes. The grid uses GridCells.Fixed(2), so ten cards
	 * fill five rows. items(itemNumber.size) gives each card its index, not a list element. Ten
	 * items therefore show labels "item 0" to "item 9", and a tap on the first card toasts "0".
	 */
	public static final String JPList581CodeMainActivity = 	"import android.content.Context\n" +
"import android.os.Bundle\n" +
"import android.widget.Toast\n" +
"import androidx.activity.compose.setContent\n" +
"import androidx.appcompat.app.AppCompatActivity\n" +
"import androidx.compose.foundation.ExperimentalFoundationApi\n" +
"import androidx.compose.foundation.clickable\n" +
"import androidx.compose.foundation.layout.*\n" +
"import androidx.compose.foundation.lazy.GridCells\n" +
"import androidx.compose.foundation.lazy.LazyVerticalGrid\n" +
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
"            LazyGridList(this)\n" +
"        }\n" +
"    }\n" +
"}\n\n" +

"@ExperimentalFoundationApi\n" +
"@Composable\n" +
"fun LazyGridList(context: Context) {\n\n" +

"    val itemNumber = (1..10).toList()\n" +
"    LazyVerticalGrid(cells = GridCells.Fixed(2)) {\n" +
"        items(itemNumber.size) {\n" +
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
