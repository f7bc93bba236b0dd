package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView;

/**
 * One person of the RecyclerView samples: name, e-mail and the drawable of their picture.
 */
public class ModelPerson {
    /**
     * Fields are final and set only in the constructor, so a person never changes once built.
     */
    private final String personName;
    private final String personEmail;
    /**
     * A drawable resource id handed to setImageResource, not an index.
     */
    private final int personProfile;

    public ModelPerson(String personName, String personEmail, int personProfile) {
        this.personName = personName;
        this.personEmail = personEmail;
        this.personProfile = personProfile;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPersonEmail() {
        return personEmail;
    }

    public int getPersonProfile() {
        return personProfile;
    }
}
