/*
 * Holds, as string constants, the five pieces of a sample app that lists people in a two-column
 * RecyclerView: an activity, its layout, the item layout, the adapter and the data model. Nothing
 * here runs; the strings are plain text meant to be shown as code. The pieces depend on one
 * another by name. The activity uses the layout's recyclerView id and the adapter, and the adapter
 * inflates item_person_list, looks up its three view ids and reads ModelPerson's getters. Renaming
 * something in one string therefore means editing the others to match.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7001;

/**
 * Has only static constants and no instance state. In the source, a backslash before a quote
 * yields a plain quote in the text and a backslash-n yields a line break. Each string ends on its
 * closing brace or tag with no trailing line break.
 */
public class RecyclerView7001Code {

    /**
     * The sample activity's setAdapter mirrors this package's fragment, but every photo uses
     * R.mipmap.ic_launcher instead of a drawable. It adds the nine people after setAdapter and
     * never notifies the adapter. The rows still appear because the adapter text keeps the same
     * list object and this runs in onCreate, before the first layout pass. The activity never sets
     * a layout manager because the layout text declares one.
     */
    public static final String RecyclerView7001ACTIVITY =
            "public class MainActivity extends AppCompatActivity {\n" +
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
     * The RecyclerView's id, recyclerView, is the one the activity text looks up. The layout
     * manager and column count come from the app:layoutManager and app:spanCount attributes. With
     * a span of 2, the nine people fill four full rows plus a fifth row holding one card (9 = 4 ×
     * 2 + 1). Changing the span here changes the columns without touching the Java text.
     */
    public static final String RecyclerView7001XML =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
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
                    "        app:layoutManager=\"androidx.recyclerview.widget.GridLayoutManager\"\n" +
                    "        app:spanCount=\"2\" />\n" +
                    "\n" +
                    "</androidx.constraintlayout.widget.ConstraintLayout>";

    /**
     * Item layout that the adapter text inflates as item_person_list: one CardView per person,
     * with the image stacked above the name and email. The ids ivPersonImage, tvName and tvEmail
     * must match the findViewById calls in the adapter's ViewHolder. The texts "Person name" and
     * "Person email" are placeholders that onBindViewHolder overwrites for every row.
     * cardUseCompatPadding gives the card the same padding on newer platform versions as on older
     * ones.
     */
    public static final String RecyclerView7001LIST =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<androidx.cardview.widget.CardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                    "    android:layout_width=\"match_parent\"\n" +
                    "    android:layout_height=\"match_parent\"\n" +
                    "    app:cardUseCompatPadding=\"true\">\n" +
                    "\n" +
                    "    <LinearLayout\n" +
                    "        android:layout_width=\"match_parent\"\n" +
                    "        android:layout_height=\"wrap_content\"\n" +
                    "        android:orientation=\"vertical\"\n" +
                    "        android:padding=\"10dp\">\n" +
                    "\n" +
                    "        <ImageView\n" +
                    "            android:id=\"@+id/ivPersonImage\"\n" +
                    "            android:layout_width=\"50dp\"\n" +
                    "            android:layout_height=\"50dp\"\n" +
                    "            android:layout_gravity=\"center\" />\n" +
                    "\n" +
                    "        <TextView\n" +
                    "            android:id=\"@+id/tvName\"\n" +
                    "            android:layout_width=\"wrap_content\"\n" +
                    "            android:layout_height=\"wrap_content\"\n" +
                    "            android:layout_gravity=\"center\"\n" +
                    "            android:text=\"Person name\"\n" +
                    "            android:textAppearance=\"@style/TextAppearance.AppCompat.Large\" />\n" +
                    "\n" +
                    "        <TextView\n" +
                    "            android:id=\"@+id/tvEmail\"\n" +
                    "            android:layout_width=\"wrap_content\"\n" +
                    "            android:layout_height=\"wrap_content\"\n" +
                    "            android:layout_gravity=\"center\"\n" +
                    "            android:text=\"Person email\"\n" +
                    "            android:textAppearance=\"@style/TextAppearance.AppCompat.Body1\" />\n" +
                    "\n" +
                    "    </LinearLayout>\n" +
                    "\n" +
                    "</androidx.cardview.widget.CardView>";

    /**
     * Adapter text that keeps the caller's list by reference, plus the context used for toasts.
     * onCreateViewHolder inflates with attachToRoot false because the RecyclerView attaches item
     * views itself. onBindViewHolder reads the person at the bound position and hands the int
     * resource id to Picasso; the dependency it needs is noted in a comment inside the text.
     * ViewHolder is an inner class, so onClick can read modelPersonList directly and toast the
     * name at getAdapterPosition(). Some headers end one literal with an opening brace and start
     * the next with a line break, which joins to the same text as a single brace-plus-newline.
     */
    public static final String RecyclerView7001ADAPTER =
            "public class AdapterPerson extends RecyclerView.Adapter<AdapterPerson.ViewHolder> {\n" +
                    "\n" +
                    "    private final Context context;\n" +
                    "    private final List<ModelPerson> modelPersonList;\n" +
                    "\n" +
                    "    public AdapterPerson(List<ModelPerson> modelPersonList, Context context) {" +
                    "\n" +
                    "        this.modelPersonList = modelPersonList;\n" +
                    "        this.context = context;\n" +
                    "    }\n" +
                    "\n" +
                    "    @NonNull\n" +
                    "    @Override\n" +
                    "    public AdapterPerson.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {" +
                    "\n" +
                    "        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_list, parent, false);\n" +
                    "        return new ViewHolder(itemView);\n" +
                    "    }\n" +
                    "\n" +
                    "    @Override\n" +
                    "    public void onBindViewHolder(@NonNull AdapterPerson.ViewHolder holder, int position) {" +
                    "\n" +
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
                    "    public int getItemCount() {" +
                    "\n" +
                    "        return modelPersonList.size();\n" +
                    "    }\n" +
                    "\n" +
                    "    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {\n" +
                    "\n" +
                    "        private final TextView tvName;\n" +
                    "        private final TextView tvEmail;\n" +
                    "        private final ImageView ivPersonImage;\n" +
                    "\n" +
                    "        public ViewHolder(@NonNull View itemView) {" +
                    "\n" +
                    "            super(itemView);\n" +
                    "\n" +
                    "            tvName = itemView.findViewById(R.id.tvName);\n" +
                    "            tvEmail = itemView.findViewById(R.id.tvEmail);\n" +
                    "            ivPersonImage = itemView.findViewById(R.id.ivPersonImage);\n" +
                    "            itemView.setOnClickListener(this);\n" +
                    "        }\n" +
                    "\n" +
                    "        @Override\n" +
                    "        public void onClick(View v) {" +
                    "\n" +
                    "            ModelPerson modelPerson = modelPersonList.get(getAdapterPosition());\n" +
                    "            Toast.makeText(context, modelPerson.getPersonName(), Toast.LENGTH_SHORT).show();\n" +
                    "        }\n" +
                    "    }\n" +
                    "}";

    /**
     * Model text that stores name and email as Strings and the picture as an int resource id, each
     * with a getter and setter. The adapter text calls getPersonName, getPersonEmail and
     * getPersonProfile. The activity text builds each person in the order name, email, resource
     * id. Renaming a getter or reordering the constructor here breaks those other strings as
     * sample code.
     */
    public static final String RecyclerView7001MODEL =
            "public class ModelPerson {\n" +
                    "    private String personName, personEmail;\n" +
                    "    private int personProfile;\n" +
                    "\n" +
                    "    public ModelPerson(String personName, String personEmail, int personProfile) {" +
                    "\n" +
                    "        this.personName = personName;\n" +
                    "        this.personEmail = personEmail;\n" +
                    "        this.personProfile = personProfile;\n" +
                    "    }\n" +
                    "\n" +
                    "    public String getPersonName() {" +
                    "\n" +
                    "        return personName;\n" +
                    "    }\n" +
                    "\n" +
                    "    public void setPersonName(String personName) {" +
                    "\n" +
                    "        this.personName = personName;\n" +
                    "    }\n" +
                    "\n" +
                    "    public String getPersonEmail() {" +
                    "\n" +
                    "        return personEmail;\n" +
                    "    }\n" +
                    "\n" +
                    "    public void setPersonEmail(String personEmail) {" +
                    "\n" +
                    "        this.personEmail = personEmail;\n" +
                    "    }\n" +
                    "\n" +
                    "    public int getPersonProfile() {" +
                    "\n" +
                    "        return personProfile;\n" +
                    "    }\n" +
                    "\n" +
                    "    public void setPersonProfile(int personProfile) {" +
                    "\n" +
                    "        this.personProfile = personProfile;\n" +
                    "    }\n" +
                    "}";

}
