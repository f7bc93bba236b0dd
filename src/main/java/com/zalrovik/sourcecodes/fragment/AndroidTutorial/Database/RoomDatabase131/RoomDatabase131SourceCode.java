/*
 * Shows the four Kotlin files of the Room lesson in the shared code viewer, one per toggle button.
 * The buttons keep their generic ids but are relabelled Activity, Entity, DAO and Database. Each
 * constant is bound to the button with the matching id, so JAVA_CODE, KOTLIN_CODE, XML_CODE and
 * XML_TWO_CODE hold those four files in that order; the constants follow the button ids, not the
 * language of their text. The activity file is passed in at setup and its button checked, so it
 * appears first.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase131;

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

/**
 * Source of the Room lesson in Kotlin: activity, entity, DAO and database.
 */
public class RoomDatabase131SourceCode extends Fragment {

    /**
     * Activity text: it gets the single database, then inserts a note and reads all notes on a
     * background executor. It switches back with runOnUiThread to set the count text, since Room
     * rejects queries on the main thread.
     */
    private static final String JAVA_CODE = "class MainActivity : AppCompatActivity() {\n\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContentView(R.layout.activity_main)\n\n        val dao = AppDatabase.get(this).noteDao()\n        // Room does not run queries on the main thread\n        Executors.newSingleThreadExecutor().execute {\n            dao.insert(Note(title = \"First note\", content = \"Saved with Room\"))\n            val notes = dao.getAll()\n            runOnUiThread {\n                findViewById<TextView>(R.id.notes_count).text = \"${notes.size} notes\"\n            }\n        }\n    }\n}";
    /**
     * Entity for the table notes. The id defaults to 0, which Room treats as unset with
     * autoGenerate, so it assigns a key on insert.
     */
    private static final String KOTLIN_CODE = "@Entity(tableName = \"notes\")\ndata class Note(\n    @PrimaryKey(autoGenerate = true) val id: Int = 0,\n    val title: String,\n    val content: String\n)";
    /**
     * DAO text: getAll orders by id descending, so the newest note comes first; insert, update and
     * delete each take one Note.
     */
    private static final String XML_CODE = "@Dao\ninterface NoteDao {\n    @Query(\"SELECT * FROM notes ORDER BY id DESC\")\n    fun getAll(): List<Note>\n\n    @Insert\n    fun insert(note: Note)\n\n    @Update\n    fun update(note: Note)\n\n    @Delete\n    fun delete(note: Note)\n}";
    /**
     * Database holder text. The volatile field plus a second null check inside synchronized means
     * concurrent first calls build only one instance. The application context is used so the
     * database holds no activity.
     */
    private static final String XML_TWO_CODE = "@Database(entities = [Note::class], version = 1)\nabstract class AppDatabase : RoomDatabase() {\n    abstract fun noteDao(): NoteDao\n\n    companion object {\n        @Volatile\n        private var instance: AppDatabase? = null\n\n        fun get(context: Context): AppDatabase =\n            instance ?: synchronized(this) {\n                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, \"notes.db\")\n                    .build().also { instance = it }\n            }\n    }\n}";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton kotlinButton = view.findViewById(R.id.kotlin_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);

        // Relabels the generic buttons to name the files they show, since the layout's labels
        // refer to languages.
        javaButton.setText("Activity");
        kotlinButton.setText("Entity");
        xmlButton.setText("DAO");
        xmlTwoButton.setText("Database");

        // Setup comes before the listeners; the Activity button is then checked to match the text
        // shown.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        kotlinButton.setOnClickListener(v -> codeView.showCode(KOTLIN_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
