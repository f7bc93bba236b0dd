package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7002;

import android.content.Context;

import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.ModelPerson;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.RecyclerViewAdapter7000;

import java.util.List;

/**
 * The same person cards as the linear sample; this sample's layout manager arranges them.
 */
public class RecyclerViewAdapter7002 extends RecyclerViewAdapter7000 {

    /**
     * Binding, item count and tap handling all come unchanged from RecyclerViewAdapter7000.
     */
    public RecyclerViewAdapter7002(List<ModelPerson> modelPersonList, Context context) {
        super(modelPersonList, context);
    }
}
