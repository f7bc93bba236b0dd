/*
 * Shows tutorial source listings for a small notes app built on the Room persistence library, one
 * listing at a time, in a single syntax-highlighting CodeView. onCreateView inflates the layout,
 * seeds the CodeView with the Gradle build script, marks that script's button as checked, and
 * gives each of thirteen buttons a CodeViewClickListener that holds the shared CodeView and its
 * own integer. The thirteen public static show methods each forward to a private method that
 * passes one listing, held as a string literal, to CodeView.showCode. No fields are kept, so the
 * CodeView passed in holds the only state: the text on screen.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase130;

import listener.CodeViewClickListener;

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

/**
 * Declares no fields and no constructor, so the framework's no-argument construction applies.
 * Everything it builds is either local to onCreateView or passed into the static helpers.
 */
public class RoomDatabase130SourceCode extends Fragment {

    /**
     * Runs each time the fragment's view is created. Nothing is stored in fields, so a recreated
     * view gets fresh buttons and listeners, and the Gradle listing is shown again rather than the
     * last one picked.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would give the view a parent before the fragment manager tries to
        // add it.
        View view = inflater.inflate(R.layout.fragment_room_database_130_source_code, container, false);
        // All listings are drawn into this one CodeView, so showing a listing replaces the
        // previous text rather than adding another view.
        CodeView codeView = view.findViewById(R.id.codeView);
        // Each lookup below must match an id in the inflated layout. A missing id returns null,
        // and the later setOnClickListener call on that button would then throw a
        // NullPointerException.
        MaterialButton btnOpenMainActivityCode = view.findViewById(R.id.btnOpenMainActivityCode);
        MaterialButton btnOpenAppDatabase = view.findViewById(R.id.btnOpenAppDatabase);
        MaterialButton btnDatabaseClient = view.findViewById(R.id.btnDatabaseClient);
        MaterialButton btnNotesEntity = view.findViewById(R.id.btnNotesEntity);
        MaterialButton btnOpenNotesDao = view.findViewById(R.id.btnOpenNotesDao);
        MaterialButton btnOpenAddNoteActivity = view.findViewById(R.id.btnOpenAddNoteActivity);
        MaterialButton btnMainLayout = view.findViewById(R.id.btnMainLayout);
        MaterialButton btnAdapterNotes = view.findViewById(R.id.btnAdapterNotes);
        MaterialButton btnOpenUpdateNoteLayout = view.findViewById(R.id.btnOpenUpdateNoteLayout);
        MaterialButton btnOpenUpdateNoteActivity = view.findViewById(R.id.btnOpenUpdateNoteActivity);
        MaterialButton btnOpenAdapterItemLayout = view.findViewById(R.id.btnOpenAdapterItemLayout);
        MaterialButton btnOpenAddNoteLayout = view.findViewById(R.id.btnOpenAddNoteLayout);
        MaterialButton btnOpenGradleFile = view.findViewById(R.id.btnOpenGradleFile);

        // Seeds the CodeView before any click, using the theme constant, the Gradle button and a
        // trailing flag whose meaning is up to ProxyUtils.applyCodeView. The text is identical to
        // the one showGradleFileCode renders, so the first screen matches what the Gradle button
        // shows.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO,
                "plugins {\n    id 'com.android.application'\n}\n\nandroid {\n    compileSdkVersion 30\n    buildToolsVersion \"30.0.3\"\n\n    defaultConfig {\n        applicationId \"com.example.ads\"\n        minSdkVersion 21\n        targetSdkVersion 30\n        versionCode 1\n        versionName \"1.0\"\n\n        testInstrumentationRunner \"androidx.test.runner.AndroidJUnitRunner\"\n    }\n\n    buildTypes {\n        release {\n            minifyEnabled false\n            proguardFiles getDefaultProguardFile('proguard-android-optimize.txt'), 'proguard-rules.pro'\n        }\n    }\n    compileOptions {\n        sourceCompatibility JavaVersion.VERSION_1_8\n        targetCompatibility JavaVersion.VERSION_1_8\n    }\n}\n\ndependencies {\n\n    implementation 'androidx.appcompat:appcompat:1.3.0'\n    implementation 'com.google.android.material:material:1.3.0'\n    implementation 'androidx.constraintlayout:constraintlayout:2.0.4'\n    testImplementation 'junit:junit:4.+'\n    androidTestImplementation 'androidx.test.ext:junit:1.1.2'\n    androidTestImplementation 'androidx.test.espresso:espresso-core:3.3.0'\n\n    //room\n    implementation \"android.arch.persistence.room:runtime:1.1.1\"\n    annotationProcessor \"android.arch.persistence.room:compiler:1.1.1\"\n    testImplementation \"android.arch.persistence.room:testing:1.1.1\"\n}",
                btnOpenGradleFile, true);
        // Makes the selected button agree with the seeded listing. MaterialButton keeps the
        // checked state only when the button is checkable and enabled, and that comes from the
        // layout, not from this code.
        btnOpenGradleFile.setChecked(true);
        // Each listener is bound to the shared CodeView and an integer. The integers run from 15
        // to 27 with no repeats, and the integer is the only thing that tells the listeners apart.
        // Pairing a button with a different integer therefore changes what that button does.
        btnOpenGradleFile.setOnClickListener(new CodeViewClickListener(codeView, 15));
        // The listeners are attached in a different order from the lookups above. The order of
        // these calls does not matter; only the pairing of each button with its integer does.
        btnOpenMainActivityCode.setOnClickListener(new CodeViewClickListener(codeView, 22));
        btnOpenAppDatabase.setOnClickListener(new CodeViewClickListener(codeView, 23));
        btnDatabaseClient.setOnClickListener(new CodeViewClickListener(codeView, 24));
        btnNotesEntity.setOnClickListener(new CodeViewClickListener(codeView, 25));
        btnOpenNotesDao.setOnClickListener(new CodeViewClickListener(codeView, 26));
        btnOpenAddNoteActivity.setOnClickListener(new CodeViewClickListener(codeView, 27));
        btnMainLayout.setOnClickListener(new CodeViewClickListener(codeView, 16));
        btnAdapterNotes.setOnClickListener(new CodeViewClickListener(codeView, 17));
        btnOpenUpdateNoteLayout.setOnClickListener(new CodeViewClickListener(codeView, 18));
        btnOpenUpdateNoteActivity.setOnClickListener(new CodeViewClickListener(codeView, 19));
        btnOpenAdapterItemLayout.setOnClickListener(new CodeViewClickListener(codeView, 20));
        btnOpenAddNoteLayout.setOnClickListener(new CodeViewClickListener(codeView, 21));

        // The root is returned with the seeded Gradle listing already in place and every button
        // wired.
        return view;
    }

    /**
     * Is the public entry point for the Gradle listing. Like the other twelve public show methods,
     * it passes both of its arguments unchanged to the private method of the same stem, so a
     * caller needs only a CodeView and a view, not a fragment instance.
     */
    public static void showGradleFile(CodeView codeView, View view) {
        // showCode replaces whatever the CodeView held, including the text seeded in onCreateView.
        showGradleFileCode(codeView, view);
    }

    /**
     * Forwards to the main layout XML listing.
     */
    public static void showMainLayout(CodeView codeView, View view) {
        showMainLayoutCode(codeView, view);
    }

    /**
     * Forwards to the main activity listing, which loads the note list.
     */
    public static void showMainActivity(CodeView codeView, View view) {
        showMainActivityCode(codeView, view);
    }

    /**
     * Forwards to the add-note activity listing.
     */
    public static void showAddNoteActivity(CodeView codeView, View view) {
        showAddNoteActivityCode(codeView, view);
    }

    /**
     * Forwards to the update-note activity listing, which also covers deletion.
     */
    public static void showUpdateNoteActivity(CodeView codeView, View view) {
        showUpdateNoteActivityCode(codeView, view);
    }

    /**
     * Forwards to the layout XML for the add-note screen.
     */
    public static void showAddNoteLayout(CodeView codeView, View view) {
        showAddNoteLayoutCode(codeView, view);
    }

    /**
     * Forwards to the layout XML for the update-note screen.
     */
    public static void showUpdateNoteLayout(CodeView codeView, View view) {
        showUpdateNoteLayoutCode(codeView, view);
    }

    /**
     * Forwards to the card layout XML that the adapter inflates for each note.
     */
    public static void showAdapterItemLayout(CodeView codeView, View view) {
        showAdapterItemLayoutCode(codeView, view);
    }

    /**
     * Forwards to the RecyclerView adapter listing.
     */
    public static void showAdapterNotes(CodeView codeView, View view) {
        showAdapterNotesCode(codeView, view);
    }

    /**
     * Forwards to the Room database class listing.
     */
    public static void showAppDatabase(CodeView codeView, View view) {
        showAppDatabaseCode(codeView, view);
    }

    /**
     * Forwards to the listing of the singleton that builds the database.
     */
    public static void showDatabaseClient(CodeView codeView, View view) {
        showDatabaseClientCode(codeView, view);
    }

    /**
     * Forwards to the DAO interface listing.
     */
    public static void showNotesDao(CodeView codeView, View view) {
        showNotesDaoCode(codeView, view);
    }

    /**
     * Forwards to the entity class listing.
     */
    public static void showNotesEntity(CodeView codeView, View view) {
        showNotesEntityCode(codeView, view);
    }

    /**
     * Shows the main activity listing. It finds the RecyclerView and the empty-state TextView,
     * lets the floating button open the add-note screen, and calls getAllNotes. That method reads
     * every note in an AsyncTask's doInBackground, off the main thread, and then builds and sets
     * the adapter in onPostExecute, back on the main thread.
     */
    private static void showMainActivityCode(CodeView codeView, View view) {
        // The listing is split into concatenated pieces at arbitrary points, even inside
        // identifiers, and the + operators join it back into one string. Any edit must keep each
        // \n and each run of indentation spaces, or the rendered code will come out misaligned.
        codeView.showCode("public class MainActivity extends AppCompatActivity {\n\n    " +
                "RecyclerView recyclerViewList;\n    TextView textView;\n\n    @Override\n    " +
                "protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);" +
                "\n        setContentView(R.layout.activity_main);\n\n        recyclerViewList = findViewById(R.id.recyclerViewList)" +
                ";\n        textView = findViewById(R.id.textView);\n\n        findViewById(R.id.fabAddNew).setOnClickListener(v" +
                " -> startActivity(new Intent(getApplicationContext(), ActivityAddNewNote.class)));\n\n        getAllNotes();" +
                "\n    }\n\n    private void getAllNotes() {\n        class GetTasks extends AsyncTask<Void, Void, List<N" +
                "otes>> {\n\n            @Override\n            protected List<Notes> doInBackground(Void... voids)" +
                " {\n                List<Notes> taskList = DatabaseClient\n                        .getInstance(getApp" +
                "licationContext())\n                        .getAppDatabase()\n                        .notesDao()\n" +
                "                        .getAllNotes();\n                return taskList;\n            }\n\n         " +
                "   @Override\n            protected void onPostExecute(List<Notes> notes) {\n                super." +
                "onPostExecute(notes);\n                AdapterNotes adapter = new AdapterNotes(MainActivity.this, recyclerV" +
                "iewList, textView, notes);\n                recyclerViewList.setAdapter(adapter);\n            }\n        }" +
                "\n\n        GetTasks gt = new GetTasks();\n        gt.execute();\n    }\n}");
    }

    /**
     * Shows the update screen listing. It reads the note from the Intent as a Serializable extra
     * under the key "notes", fills both fields from it, and wires btnUpdate to validation and
     * btnDelete to deletion.
     */
    private static void showUpdateNoteActivityCode(CodeView codeView, View view) {
        // The update path validates before it saves. A blank trimmed title stops with a title
        // error; otherwise a blank description stops with a description error. With both fields
        // blank, the user sees only the title error. UpdateTask sets the new values on the same
        // Notes object and calls update off the main thread. Both tasks then start MainActivity
        // with CLEAR_TOP and NEW_TASK, which recreates that activity, so its onCreate reloads the
        // list.
        codeView.showCode("public class ActivityUpdateNote extends AppCompatActivity {\n\n    private TextInputLayout layoutTitle, layoutDescription;" +
                "\n    private TextInputEditText etTitle, etDescription;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_update_note);\n\n        final Notes notes = (Note" +
                "s) getIntent().getSerializableExtra(\"notes\");\n\n        layoutTitle = findViewById(R.id.layoutTitle);\n        layoutDescription = findViewById" +
                "(R.id.layoutDescription);\n        etTitle = findViewById(R.id.etTitle);\n        etDescription = findViewById(R.id.etDescription);\n\n        loadNo" +
                "tes(notes);\n\n        findViewById(R.id.btnUpdate).setOnClickListener(v -> checkInput(notes));" +
                "\n        findViewById(R.id.btnDelete).setOnClickListener(v -> deleteReminder(notes));\n    }" +
                "\n\n    private void loadNotes(Notes notes) {\n        etTitle.setText(notes.getTitle());\n     " +
                "   etDescription.setText(notes.getDescription());\n    }\n\n    private void deleteReminder(Notes" +
                " notes) {\n        class DeleteTask extends AsyncTask<Void, Void, Void> {\n\n            " +
                "@Override\n            protected Void doInBackground(Void... voids) {\n                Dat" +
                "abaseClient.getInstance(getApplicationContext()).getAppDatabase()\n                      " +
                "  .notesDao()\n                        .delete(notes);\n                return null;\n      " +
                "      }\n\n            @Override\n            protected void onPostExecute(Void aVoid) {\n     " +
                "           super.onPostExecute(aVoid);\n                Toast.makeText(getApplicationContext(), \"Deleted" +
                " \" + notes.getTitle(), Toast.LENGTH_LONG).show();\n\n                Intent intent = new Intent(ActivityUpd" +
                "ateNote.this, MainActivity.class);\n                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);" +
                "\n                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);\n                startActivity(intent);\n      " +
                "      }\n        }\n\n        DeleteTask deleteTask = new DeleteTask();\n        deleteTask.execute();\n    }\n\n    " +
                "private void checkInput(Notes notes) {\n        final String title = etTitle.getText().toString().trim();\n    " +
                "    final String description = etDescription.getText().toString().trim();\n\n        if (title.isEmpty()) {\n     " +
                "       layoutTitle.setError(\"Title required\");\n            layoutTitle.requestFocus();\n            return;\n    " +
                "    } else if (description.isEmpty()) {\n            layoutDescription.setError(\"Description required\");\n     " +
                "       layoutDescription.requestFocus();\n            return;\n        }\n\n        updateNote(notes, title, descr" +
                "iption);\n    }\n\n    private void updateNote(Notes notes, String title, String description) {\n\n      " +
                "  class UpdateTask extends AsyncTask<Void, Void, Void> {\n            @Override\n            " +
                "protected Void doInBackground(Void... voids) {\n                notes.setTitle(title);\n            " +
                "    notes.setDescription(description);\n                DatabaseClient.getInstance(getApplicationContext()).getA" +
                "ppDatabase()\n                        .notesDao()\n                        .update(notes);\n             " +
                "   return null;\n            }\n\n            @Override\n            protected void onPostExecu" +
                "te(Void aVoid) {\n                super.onPostExecute(aVoid);\n                Intent intent = new Intent(ActivityUp" +
                "dateNote.this, MainActivity.class);\n                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);\n              " +
                "  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);\n                startActivity(intent);\n            }\n        }\n   " +
                "     UpdateTask updateTask = new UpdateTask();\n        updateTask.execute();\n    }\n}");
    }

    /**
     * Shows the main layout XML. It holds a full-screen RecyclerView set to a two-span staggered
     * grid, a floating button at the bottom end with id fabAddNew, and a centred TextView reading
     * "No notes found.".
     */
    private static void showMainLayoutCode(CodeView codeView, View view) {
        // The ids in this text, recyclerViewList, textView and fabAddNew, are the ones the main
        // activity listing looks up. Renaming one in either listing breaks the match the tutorial
        // relies on.
        codeView.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<androidx.constraintl" +
                "ayout.widget.ConstraintLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://s" +
                "chemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"m" +
                "atch_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\".MainActivity\">\n\n    <androidx.recyclerview" +
                ".widget.RecyclerView\n        android:id=\"@+id/recyclerViewList\"\n        android:layout_width=\"match_parent\"\n        " +
                "android:layout_height=\"match_parent\"\n        android:overScrollMode=\"never\"\n        app:layoutManager=\"androidx.recyc" +
                "lerview.widget.StaggeredGridLayoutManager\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_co" +
                "nstraintLeft_toLeftOf=\"parent\"\n        app:layout_constraintRight_toRightOf=\"parent\"\n        app:layout_constraintTop_t" +
                "oTopOf=\"parent\"\n        app:spanCount=\"2\" />\n\n    <com.google.android.material.floatingactionbutton.FloatingActionBu" +
                "tton\n        android:id=\"@+id/fabAddNew\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap" +
                "_content\"\n        android:layout_marginEnd=\"20dp\"\n        android:layout_marginBottom=\"20dp\"\n        android:clickable=\"" +
                "true\"\n        android:focusable=\"true\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_c" +
                "onstraintEnd_toEndOf=\"parent\"\n        app:srcCompat=\"@android:drawable/ic_input_add\" />\n\n    <TextView\n        " +
                "android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content" +
                "\"\n        android:text=\"No notes found.\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout" +
                "_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintHorizontal_bias=\"0.5\"\n        app:layout_constraintSta" +
                "rt_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" />\n\n</androidx.constraintlayout.widget.Co" +
                "nstraintLayout>");
    }

    /**
     * Shows the add-note layout XML. It has two outlined TextInputLayouts with errorEnabled, which
     * keeps space for the setError messages the activity listing sets. The title field is a single
     * line, the description field is fixed at four lines, and the button below has id
     * btnAddReminder.
     */
    private static void showAddNoteLayoutCode(CodeView codeView, View view) {
        // The button id here is the one the ActivityAddNewNote listing binds to checkInput, and
        // the layout ids match that listing's findViewById calls.
        codeView.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:andr" +
                "oid=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n " +
                "   xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_he" +
                "ight=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"20dp\"\n    tools:context=\".Activity" +
                "AddNewNote\">\n\n    <com.google.android.material.textfield.TextInputLayout\n        android:id=\"@+id/layoutTitle" +
                "\"\n        style=\"@style/Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense\"\n        android:layout_wi" +
                "dth=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:errorEnabled=\"true\">\n\n        <" +
                "com.google.android.material.textfield.TextInputEditText\n            android:id=\"@+id/etTitle\"\n            android:l" +
                "ayout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:hint=\"Enter title" +
                "\"\n            android:inputType=\"text\"\n            android:lines=\"1\" />\n\n    </com.google.android.material.textfi" +
                "eld.TextInputLayout>\n\n    <com.google.android.material.textfield.TextInputLayout\n        android:id=\"@+id/layoutDescri" +
                "ption\"\n        style=\"@style/Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense\"\n        android:layout_wi" +
                "dth=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:errorEnabled=\"true\">\n\n        <co" +
                "m.google.android.material.textfield.TextInputEditText\n            android:id=\"@+id/etDescription\"\n            android" +
                ":layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:gravity=\"center|st" +
                "art|top\"\n            android:hint=\"Enter description\"\n            android:inputType=\"textMultiLine\"\n            a" +
                "ndroid:lines=\"4\"\n            android:maxLines=\"4\" />\n\n    </com.google.android.material.textfield.TextInputLayout>\n" +
                "\n    <Button\n        android:id=\"@+id/btnAddReminder\"\n        android:layout_width=\"match_parent\"\n        android:l" +
                "ayout_height=\"wrap_content\"\n        android:layout_marginTop=\"30dp\"\n        android:text=\"add note\" />\n\n</Linea" +
                "rLayout>");
    }

    /**
     * Shows the module build script. It declares the Room runtime as an implementation dependency,
     * the Room compiler as an annotationProcessor and Room testing for unit tests. The
     * annotationProcessor line is what lets Room generate the database and DAO implementations at
     * build time.
     */
    private static void showGradleFileCode(CodeView codeView, View view) {
        // This text is character-for-character the same as the literal seeded in onCreateView. A
        // change to the script must be made in both places, or the first screen and a press of the
        // Gradle button will show different text.
        codeView.showCode("plugins {\n" +
                "    id 'com.android.application'\n" +
                "}\n" +
                "\n" +
                "android {\n" +
                "    compileSdkVersion 30\n" +
                "    buildToolsVersion \"30.0.3\"\n" +
                "\n" +
                "    defaultConfig {\n" +
                "        applicationId \"com.example.ads\"\n" +
                "        minSdkVersion 21\n" +
                "        targetSdkVersion 30\n" +
                "        versionCode 1\n" +
                "        versionName \"1.0\"\n" +
                "\n" +
                "        testInstrumentationRunner \"androidx.test.runner.AndroidJUnitRunner\"\n" +
                "    }\n" +
                "\n" +
                "    buildTypes {\n" +
                "        release {\n" +
                "            minifyEnabled false\n" +
                "            proguardFiles getDefaultProguardFile('proguard-android-optimize.txt'), 'proguard-rules.pro'\n" +
                "        }\n" +
                "    }\n" +
                "    compileOptions {\n" +
                "        sourceCompatibility JavaVersion.VERSION_1_8\n" +
                "        targetCompatibility JavaVersion.VERSION_1_8\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "dependencies {\n" +
                "\n" +
                "    implementation 'androidx.appcompat:appcompat:1.3.0'\n" +
                "    implementation 'com.google.android.material:material:1.3.0'\n" +
                "    implementation 'androidx.constraintlayout:constraintlayout:2.0.4'\n" +
                "    testImplementation 'junit:junit:4.+'\n" +
                "    androidTestImplementation 'androidx.test.ext:junit:1.1.2'\n" +
                "    androidTestImplementation 'androidx.test.espresso:espresso-core:3.3.0'\n" +
                "\n" +
                "    //room\n" +
                "    implementation \"android.arch.persistence.room:runtime:1.1.1\"\n" +
                "    annotationProcessor \"android.arch.persistence.room:compiler:1.1.1\"\n" +
                "    testImplementation \"android.arch.persistence.room:testing:1.1.1\"\n" +
                "}");
    }

    /**
     * Shows the add-note activity listing. checkInput trims both fields and checks the title
     * before the description, as the update screen does. saveNote then builds a new Notes without
     * setting its id and inserts it in SaveTask.
     */
    private static void showAddNoteActivityCode(CodeView codeView, View view) {
        // The insert runs in doInBackground because Room throws on main-thread queries unless the
        // builder allows them, and the DatabaseClient listing does not. onPostExecute returns to
        // MainActivity with CLEAR_TOP and NEW_TASK, which recreates it, so its list reload picks
        // up the new row.
        codeView.showCode("public class ActivityAddNewNote extends AppCompatActivity {\n\n    " +
                "private TextInputLayout layoutTitle, layoutDescription;\n    private TextInputEditText etTitle, etDescription;" +
                "\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState)" +
                ";\n        setContentView(R.layout.activity_add_new_note);\n\n        layoutTitle = findViewById(R.id.layoutTitle);\n  " +
                "      layoutDescription = findViewById(R.id.layoutDescription);\n        etTitle = findViewById(R.id.etTitle);\n        etD" +
                "escription = findViewById(R.id.etDescription);\n\n        findViewById(R.id.btnAddReminder).setOnClickListener(v -> check" +
                "Input());\n    }\n\n    private void checkInput() {\n        final String title = etTitle.getText().toString().trim(" +
                ");\n        final String description = etDescription.getText().toString().trim();\n\n        if (title.isEmpty()) {" +
                "\n            layoutTitle.setError(\"Title required\");\n            layoutTitle.requestFocus();\n            r" +
                "eturn;\n        } else if (description.isEmpty()) {\n            layoutDescription.setError(\"Description required\");\n" +
                "            layoutDescription.requestFocus();\n            return;\n        }\n\n        saveNote(title, description)" +
                ";\n    }\n\n    private void saveNote(String title, String description) {\n        class SaveTask extends AsyncTask<Void, Voi" +
                "d, Void> {\n            @Override\n            protected Void doInBackground(Void... voids) {\n                Not" +
                "es notes = new Notes();\n                notes.setTitle(title);\n                notes.setDescription(descriptio" +
                "n);\n\n                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()\n                        .notesDao" +
                "()\n                        .insert(notes);\n                return null;\n            }\n\n            @Override\n " +
                "           protected void onPostExecute(Void aVoid) {\n                super.onPostExecute(aVoid);\n             " +
                "   Intent intent = new Intent(ActivityAddNewNote.this, MainActivity.class);\n                intent.addFlags(Intent.FLA" +
                "G_ACTIVITY_CLEAR_TOP);\n                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);\n                startActivity(inten" +
                "t);\n            }\n        }\n        SaveTask saveTask = new SaveTask();\n        saveTask.execute();\n    }\n}");
    }

    /**
     * Shows the card layout XML for one list item. It is a clickable MaterialCardView with rounded
     * corners and a thin stroke, holding a bold large title above a body-style description.
     */
    private static void showAdapterItemLayoutCode(CodeView codeView, View view) {
        // The ids tvTitle and tvDescription are the ones the adapter listing's ViewHolder looks
        // up. The placeholder texts "Title" and "Description" are replaced on every bind.
        codeView.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<com.google.android.mate" +
                "rial.card.MaterialCardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://sc" +
                "hemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n" +
                "    android:clickable=\"true\"\n    android:focusable=\"true\"\n    app:cardCornerRadius=\"5dp\"\n    app:cardUseCompatPadding=" +
                "\"true\"\n    app:strokeColor=\"#E6E6E6\"\n    app:strokeWidth=\"0.5dp\">\n\n    <LinearLayout\n        android:layout_width=" +
                "\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:orientation=\"vertical\"\n        andro" +
                "id:padding=\"10dp\">\n\n        <TextView\n            android:id=\"@+id/tvTitle\"\n            android:layout_width=\"match_parent" +
                "\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Title\"\n            android:textAppea" +
                "rance=\"@style/TextAppearance.AppCompat.Large\"\n            android:textStyle=\"bold\" />\n\n        <TextView\n         " +
                "   android:id=\"@+id/tvDescription\"\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"w" +
                "rap_content\"\n            android:text=\"Description\"\n            android:textAppearance=\"@style/TextAppearance.AppCom" +
                "pat.Body2\" />\n\n    </LinearLayout>\n\n</com.google.android.material.card.MaterialCardView>");
    }

    /**
     * Shows the RecyclerView adapter listing. It keeps the context, the RecyclerView, the
     * empty-state TextView and the note list, and inflates R.layout.item_list for each holder.
     */
    private static void showAdapterNotesCode(CodeView codeView, View view) {
        // In this listing, getItemCount also switches visibility. With zero notes the RecyclerView
        // becomes INVISIBLE and the TextView VISIBLE; with one or more notes it is the reverse. A
        // click reads the note at getAdapterPosition and passes it under the Serializable extra
        // "notes", which is why the entity listing implements Serializable.
        codeView.showCode("public class AdapterNotes extends RecyclerView.Adapter<AdapterNotes.View" +
                "Holder> {\n\n    private final Context context;\n    private final RecyclerView recyclerView;\n    private final T" +
                "extView textView;\n    private final List<Notes> notesList;\n\n    public AdapterNotes(Context context, RecyclerView re" +
                "cyclerView, TextView textView, List<Notes> notesList) {\n        this.context = context;\n        this.recyclerView = rec" +
                "yclerView;\n        this.textView = textView;\n        this.notesList = notesList;\n    }\n\n    @NonNull\n    @Override" +
                "\n    public AdapterNotes.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {\n        View view " +
                "= LayoutInflater.from(context).inflate(R.layout.item_list, parent, false);\n        return new ViewHolder(view);\n    }" +
                "\n\n    @Override\n    public void onBindViewHolder(@NonNull AdapterNotes.ViewHolder holder, int position) {\n        " +
                "Notes notes = notesList.get(position);\n        holder.tvPillTitle.setText(notes.getTitle());\n        holder.tvPillTiming.s" +
                "etText(notes.getDescription());\n    }\n\n    @Override\n    public int getItemCount() {\n        if (notesList.size() == 0" +
                ") {\n            recyclerView.setVisibility(View.INVISIBLE);\n            textView.setVisibility(View.VISIBLE);" +
                "\n        } else {\n            recyclerView.setVisibility(View.VISIBLE);\n            textView.setVisibility(View.IN" +
                "VISIBLE);\n        }\n        return notesList.size();\n    }\n\n    public class ViewHolder extends RecyclerView.ViewHolder " +
                "implements View.OnClickListener {\n\n        private final TextView tvPillTitle, tvPillTiming;\n\n        public View" +
                "Holder(@NonNull View itemView) {\n            super(itemView);\n\n            tvPillTitle = itemView.findViewById(R.id." +
                "tvTitle);\n            tvPillTiming = itemView.findViewById(R.id.tvDescription);\n            itemView.setOnClickList" +
                "ener(this);\n        }\n\n        @Override\n        public void onClick(View view) {\n            Notes notes = notesL" +
                "ist.get(getAdapterPosition());\n            Intent intent = new Intent(context, ActivityUpdateNote.class);\n           " +
                " intent.putExtra(\"notes\", notes);\n            context.startActivity(intent);\n        }\n    }\n}");
    }

    /**
     * Shows the update-note layout XML. It has the same two input fields as the add screen,
     * followed by a horizontal row with btnUpdate and btnDelete. Each button has width 0dp and
     * weight 1, with a 10dp spacer between them, so each takes half of the width left after the
     * spacer.
     */
    private static void showUpdateNoteLayoutCode(CodeView codeView, View view) {
        // The btnUpdate and btnDelete ids are the ones the update activity listing binds, and the
        // field ids match those it fills from the passed note.
        codeView.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:" +
                "android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-aut" +
                "o\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:lay" +
                "out_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"20dp\"\n    tools:context=\"" +
                ".ActivityUpdateNote\">\n\n    <com.google.android.material.textfield.TextInputLayout\n        android:id=\"@+id/la" +
                "youtTitle\"\n        style=\"@style/Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense\"\n        android:l" +
                "ayout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:errorEnabled=\"true\">\n\n  " +
                "      <com.google.android.material.textfield.TextInputEditText\n            android:id=\"@+id/etTitle\"\n        " +
                "    android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:hint=\"" +
                "Enter title\"\n            android:inputType=\"text\"\n            android:lines=\"1\" />\n\n    </com.google.android.mat" +
                "erial.textfield.TextInputLayout>\n\n    <com.google.android.material.textfield.TextInputLayout\n        android:i" +
                "d=\"@+id/layoutDescription\"\n        style=\"@style/Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense\"\n        " +
                "android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:errorEnabled=\"true\">" +
                "\n\n        <com.google.android.material.textfield.TextInputEditText\n            android:id=\"@+id/etDescription\"" +
                "\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            a" +
                "ndroid:gravity=\"center|start|top\"\n            android:hint=\"Enter description\"\n            android:inputType=\"tex" +
                "tMultiLine\"\n            android:lines=\"4\"\n            android:maxLines=\"4\" />\n\n    </com.google.android.materi" +
                "al.textfield.TextInputLayout>\n\n    <LinearLayout\n        android:layout_width=\"match_parent\"\n        android:layo" +
                "ut_height=\"wrap_content\"\n        android:layout_marginTop=\"30dp\"\n        android:orientation=\"horizontal\">\n\n      " +
                "  <Button\n            android:id=\"@+id/btnUpdate\"\n            android:layout_width=\"0dp\"\n            android:layo" +
                "ut_height=\"wrap_content\"\n            android:layout_weight=\"1\"\n            android:text=\"update note\" />\n\n        " +
                "<View\n            android:layout_width=\"10dp\"\n            android:layout_height=\"match_parent\" />\n\n        <Bu" +
                "tton\n            android:id=\"@+id/btnDelete\"\n            android:layout_width=\"0dp\"\n            android:layout_heig" +
                "ht=\"wrap_content\"\n            android:layout_weight=\"1\"\n            android:text=\"delete note\" />\n\n    </LinearLayo" +
                "ut>\n\n</LinearLayout>");
    }

    /**
     * Shows the database class listing. It is an abstract RoomDatabase with Notes as its single
     * entity at schema version 1, and Room generates both the concrete class and the notesDao
     * implementation.
     */
    private static void showAppDatabaseCode(CodeView codeView, View view) {
        // In this listing, raising the version without adding a migration would make Room fail
        // when it opens an existing database file.
        codeView.showCode("@Database(entities = {Notes.class}, version = 1)\npublic abstract class App" +
                "Database extends RoomDatabase {\n    public abstract NotesDao notesDao();\n}");
    }

    /**
     * Shows the DatabaseClient listing. The database file is named "Notes". The instance is
     * created lazily, and getInstance is synchronized, so concurrent first calls from background
     * tasks still build one instance.
     */
    private static void showDatabaseClientCode(CodeView codeView, View view) {
        // The listing keeps the Context from the first call only; later calls get the same
        // instance whatever context they pass. The activity listings pass getApplicationContext(),
        // so no activity is held.
        codeView.showCode("public class DatabaseClient {\n\n    private final Context context;\n  " +
                "  private static DatabaseClient mInstance;\n\n    private final AppDatabase appDatabase;\n\n    private " +
                "DatabaseClient(Context mCtx) {\n        this.context = mCtx;\n\n        appDatabase = Room.databaseBuil" +
                "der(mCtx, AppDatabase.class, \"Notes\").build();\n    }\n\n    public static synchronized DatabaseClient g" +
                "etInstance(Context mCtx) {\n        if (mInstance == null) {\n            mInstance = new Databa" +
                "seClient(mCtx);\n        }\n        return mInstance;\n    }\n\n    public AppDatabase getAppDatabase() {\n" +
                "        return appDatabase;\n    }\n}");
    }

    /**
     * Shows the DAO listing. The query reads every row of table notes. The entity sets no
     * tableName, so the table takes the class name Notes, and SQLite matches table names without
     * regard to case.
     */
    private static void showNotesDaoCode(CodeView codeView, View view) {
        // @Delete and @Update find the row by primary key. That is why the update screen changes
        // the loaded Notes object in place, keeping its id, instead of building a new one.
        codeView.showCode("@Dao\npublic interface NotesDao {\n\n    @Query(\"SELECT * FROM notes\")\n" +
                "    List<Notes> getAllNotes();\n\n    @Insert\n    void insert(Notes notes);\n\n    @Delete\n    void delete" +
                "(Notes notes);\n\n    @Update\n    void update(Notes notes);\n}");
    }

    private static void showNotesEntityCode(CodeView codeView, View view) {
        // For an autoGenerate int key, Room treats an id of 0 on insert as unset. A Notes built by
        // SaveTask, whose id is still the default 0, therefore gets a new id from SQLite.
        codeView.showCode("@Entity\npublic class Notes implements Serializable {\n\n    @PrimaryKe" +
                "y(autoGenerate = true)\n    private int id;\n\n    @ColumnInfo(name = \"title\")\n    private String titl" +
                "e;\n\n    @ColumnInfo(name = \"description\")\n    private String description;\n\n    public int getId() " +
                "{\n        return id;\n    }\n\n    public void setId(int id) {\n        this.id = id;\n    }\n\n    public S" +
                "tring getTitle() {\n        return title;\n    }\n\n    public void setTitle(String title) {\n        this" +
                ".title = title;\n    }\n\n    public String getDescription() {\n        return description;\n    }\n\n  " +
                "  public void setDescription(String description) {\n        this.description = description;\n    }\n}");
    }
}
