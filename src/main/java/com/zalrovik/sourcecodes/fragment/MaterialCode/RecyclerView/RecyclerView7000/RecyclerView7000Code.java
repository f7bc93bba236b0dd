/*
 * Holds, as string constants, the source text of a small sample app that lists people in a
 * RecyclerView. The strings are Java classes and XML layouts, with escaped quotes and "\n" breaks
 * so the text keeps its line structure when displayed. RecyclerView7000SourceCode passes them to a
 * CodeView, one constant per button. The activity sample follows the same steps as
 * RecyclerView7000.setAdapter, but it uses an adapter named AdapterPerson and the launcher icon
 * instead of the demo drawable. Nothing here runs; changing a string only changes what the reader
 * sees.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000;

/**
 * Only static final String fields, so every value is fixed when the class is loaded and no
 * instance is needed.
 */
public class RecyclerView7000Code {

    /**
     * Sample activity: onCreate sets activity_main, finds the RecyclerView and calls setAdapter.
     * setAdapter builds an empty list, passes it and the activity, as the Context, to
     * AdapterPerson, and attaches the adapter. It then adds nine ModelPerson entries that share
     * one email and the R.mipmap.ic_launcher image. No layout manager is set in this Java text
     * because the RecyclerView7000XML layout declares one.
     */
    public static final String RecyclerView7000ACTIVITY = "public class MainActivity extends AppCompatActivity {\n" +
            "\n" +
            "    @Override\n" +
            "    protected void onCreate(Bundle savedInstanceState) {\n" +
            "        super.onCreate(savedInstanceState);\n" +
            "        setContentView(R.layout.activity_main);\n" +
            "\n" +
            "        RecyclerView recyclerView = findViewById(R.id.recyclerView);\n" +
            "        setAdapter(recyclerView);\n" +
            "    }\n" +
            "\n" +
            "    private void setAdapter(RecyclerView recyclerView) {\n" +
            "        List<ModelPerson> modelPersonList = new ArrayList<>();\n" +
            "        AdapterPerson adapterPerson = new AdapterPerson(modelPersonList, this);\n" +
            "\n" +
            "        recyclerView.setAdapter(adapterPerson);\n" +
            "        ModelPerson person = new ModelPerson(\"Mario Speedwagon\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Petey Cruiser\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Anna Sthesia\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Paul Molive\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Anna Mull\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Gail Forcewind\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Paige Turner\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Bob Frapples\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "        person = new ModelPerson(\"Walter Melon\", \"abc@email.com\", R.mipmap.ic_launcher);\n" +
            "        modelPersonList.add(person);\n" +
            "    }\n" +
            "}";

    /**
     * Sample adapter: it keeps the list and a Context. onCreateViewHolder inflates
     * item_person_list with attachToRoot false, because RecyclerView adds the row itself.
     * onBindViewHolder takes the entry at the given position, sets the name and email texts, and
     * loads the int profile resource into the image through Picasso. getItemCount returns the list
     * size, so an empty list shows no rows. The inner ViewHolder looks up its three views once and
     * registers itself as the row's click listener.
     */
    public static final String RecyclerView7000ADAPTER = "public class AdapterPerson extends RecyclerView.Adapter<AdapterPerson.ViewHolder> {\n" +
            "\n" +
            "    private final Context context;\n" +
            "    private final List<ModelPerson> modelPersonList;\n" +
            "\n" +
            "    public AdapterPerson(List<ModelPerson> modelPersonList, Context context) {\n" +
            "        this.modelPersonList = modelPersonList;\n" +
            "        this.context = context;\n" +
            "    }\n" +
            "\n" +
            "    @NonNull\n" +
            "    @Override\n" +
            "    public AdapterPerson.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {\n" +
            "        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_list, parent, false);\n" +
            "        return new ViewHolder(itemView);\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void onBindViewHolder(@NonNull AdapterPerson.ViewHolder holder, int position) {\n" +
            "\n" +
            "        ModelPerson modelPerson = modelPersonList.get(position);\n" +
            "        holder.tvName.setText(modelPerson.getPersonName());\n" +
            "        holder.tvEmail.setText(modelPerson.getPersonEmail());\n" +
            "        Picasso.get().load(modelPerson.getPersonProfile()).into(holder.ivPersonImage);\n" +
            "\n" +
            "        // implementation 'com.squareup.picasso:picasso:2.71828'\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public int getItemCount() {\n" +
            "        return modelPersonList.size();\n" +
            "    }\n" +
            "\n" +
            "    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {\n" +
            "\n" +
            "        private final TextView tvName;\n" +
            "        private final TextView tvEmail;\n" +
            "        private final ImageView ivPersonImage;\n" +
            "\n" +
            "        public ViewHolder(@NonNull View itemView) {\n" +
            "            super(itemView);\n" +
            "\n" +
            "            tvName = itemView.findViewById(R.id.tvName);\n" +
            "            tvEmail = itemView.findViewById(R.id.tvEmail);\n" +
            "            ivPersonImage = itemView.findViewById(R.id.ivPersonImage);\n" +
            "            itemView.setOnClickListener(this);\n" +
            "        }\n" +
            "\n" +
            "        @Override\n" +
            "        public void onClick(View v) {\n" +
            "            ModelPerson modelPerson = modelPersonList.get(getAdapterPosition());\n" +
            "            Toast.makeText(context, modelPerson.getPersonName(), Toast.LENGTH_SHORT).show();\n" +
            "        }\n" +
            "    }\n" +
            "}";

    /**
     * Sample model: two Strings and an int with getters and setters. The int holds a drawable
     * resource id, which the adapter sample passes to Picasso's load. Names and emails are shown
     * as given, with no checks on them.
     */
    public static final String RecyclerView7000MODEL = "public class ModelPerson {\n" +
            "    private String personName, personEmail;\n" +
            "    private int personProfile;\n" +
            "\n" +
            "    public ModelPerson(String personName, String personEmail, int personProfile) {\n" +
            "        this.personName = personName;\n" +
            "        this.personEmail = personEmail;\n" +
            "        this.personProfile = personProfile;\n" +
            "    }\n" +
            "\n" +
            "    public String getPersonName() {\n" +
            "        return personName;\n" +
            "    }\n" +
            "\n" +
            "    public void setPersonName(String personName) {\n" +
            "        this.personName = personName;\n" +
            "    }\n" +
            "\n" +
            "    public String getPersonEmail() {\n" +
            "        return personEmail;\n" +
            "    }\n" +
            "\n" +
            "    public void setPersonEmail(String personEmail) {\n" +
            "        this.personEmail = personEmail;\n" +
            "    }\n" +
            "\n" +
            "    public int getPersonProfile() {\n" +
            "        return personProfile;\n" +
            "    }\n" +
            "\n" +
            "    public void setPersonProfile(int personProfile) {\n" +
            "        this.personProfile = personProfile;\n" +
            "    }\n" +
            "}";

    /**
     * Sample row layout: a clickable, focusable MaterialCardView with compat padding, so a tap
     * reaches the ViewHolder's listener and shows feedback. Inside is a horizontal row with a 50dp
     * square image and then a vertical column of name (Large) and email (Body1) texts. The ids
     * ivPersonImage, tvName and tvEmail must match the findViewById calls in the adapter sample.
     * The placeholder texts are overwritten when a row is bound.
     */
    public static final String RecyclerView7000LIST = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<com.google.android.material.card.MaterialCardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:clickable=\"true\"\n" +
            "    android:focusable=\"true\"\n" +
            "    app:cardUseCompatPadding=\"true\">\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:orientation=\"horizontal\"\n" +
            "        android:padding=\"10dp\">\n" +
            "\n" +
            "        <ImageView\n" +
            "            android:id=\"@+id/ivPersonImage\"\n" +
            "            android:layout_width=\"50dp\"\n" +
            "            android:layout_height=\"50dp\" />\n" +
            "\n" +
            "        <LinearLayout\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:orientation=\"vertical\">\n" +
            "\n" +
            "            <TextView\n" +
            "                android:id=\"@+id/tvName\"\n" +
            "                android:layout_width=\"match_parent\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:text=\"Person name\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.AppCompat.Large\" />\n" +
            "\n" +
            "            <TextView\n" +
            "                android:id=\"@+id/tvEmail\"\n" +
            "                android:layout_width=\"match_parent\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:text=\"Person email\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.AppCompat.Body1\" />\n" +
            "\n" +
            "        </LinearLayout>\n" +
            "\n" +
            "    </LinearLayout>\n" +
            "\n" +
            "</com.google.android.material.card.MaterialCardView>";


    /**
     * Sample activity layout: a ConstraintLayout with one full-size RecyclerView whose
     * app:layoutManager attribute creates a LinearLayoutManager. That is why neither Java sample
     * sets a layout manager in code, and a RecyclerView without one would display no rows.
     */
    public static final String RecyclerView7000XML = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<androidx.constraintlayout.widget.ConstraintLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    xmlns:tools=\"http://schemas.android.com/tools\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    tools:context=\".MainActivity\">\n" +
            "\n" +
            "    <androidx.recyclerview.widget.RecyclerView\n" +
            "        android:id=\"@+id/recyclerView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\"\n" +
            "        app:layoutManager=\"androidx.recyclerview.widget.LinearLayoutManager\" />\n" +
            "\n" +
            "</androidx.constraintlayout.widget.ConstraintLayout>";


}
