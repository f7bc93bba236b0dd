/*
 * Holds, as one Java string, the Kotlin source of a Compose activity that centers a three-item
 * bottom navigation bar on screen. The sample keeps the selected index in remembered state
 * starting at 0, so Home is highlighted first. Each item's onClick writes its own index, and the
 * recomposition that follows marks only that item as selected.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation;

public class JPBottomNav551Code {
    /**
     * The closing delimiter shares the last content line, so the string has no trailing newline,
     * and Java strips the 12 spaces common to the content lines. Example: tapping Profile, the
     * pair at index 2, sets selectedItem to 2, so selected is true for index 2 and false for 0 and
     * 1. The same text is also written inline in JPBottomNav551SourceCode.showCode.
     */
    public static final String JPBottomNav551CodeMainActivity = """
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
                            onClick = { selectedItem = index }
                        )
                    }
                }
            }""";
}
