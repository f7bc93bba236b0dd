/*
 * Routes a click to one of two static Dashboard card methods, picked by the action code fixed at
 * construction, passing the card and the clicked view.
 */
package com.zalrovik.sourcecodes.fragment;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class CardClickListener implements View.OnClickListener {

    public final int action;
    public final CardView card;

    public CardClickListener(CardView card, int action) {
        this.action = action;
        this.card = card;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 hides the card; every other value, negatives included, shows it.
        switch (action) {
            case 0:
                Dashboard.hideCard(card, v);
                break;
            default:
                Dashboard.showCard(card, v);
                break;
        }
    }
}
