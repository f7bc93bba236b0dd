/*
 * Routes a tap on a source-code button to one of the static routines that put sample code into a
 * CodeView. Each listener is built with a CodeView and an index, and both stay fixed for its
 * lifetime. onClick switches on the index and hands that same CodeView, together with the clicked
 * View, to the chosen routine. Indexes 0 to 28 each have their own routine, spread over nine
 * classes, and every other index shows the Gradle code from AdMob100SourceCode.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob.AdMob100SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7001.RecyclerView7001SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7002.RecyclerView7002SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.SwipeRefresh.SwipeRefresh4000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6001SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6002SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6003SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6004SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Keeps no state besides its two final fields, so repeated clicks on the same instance always take
 * the same branch.
 */
public final class CodeActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. It is not range-checked here, so a value below 0 or above 28
     * falls to the default branch instead of failing.
     */
    public final int caseIndex;
    public final CodeView codeView;

    /**
     * Takes the CodeView first and the index second, so callers must pass the arguments in that
     * order.
     */
    public CodeActionListener(CodeView codeView, int i) {
        this.caseIndex = i;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // The index runs in blocks. 0 is the lone RecyclerView7000 routine. 1–5 are the first to
        // fifth RecyclerView7001 routines, and 6–10 the same for RecyclerView7002. 11–13 are the
        // three SwipeRefresh4000 routines. 14–28 give three routines to each tab class from
        // Tab6000 to Tab6004. For example, 20 gives (20 − 14) / 3 = 2, which picks the third tab
        // class, Tab6002, and (20 − 14) % 3 = 0, which picks its first routine.
        switch (this.caseIndex) {
            case 0:
                RecyclerView7000SourceCode.showCode(this.codeView, view);
                // Each case returns at once, so no branch falls through into the next routine.
                return;
            case 1:
                RecyclerView7001SourceCode.showFirstCode(this.codeView, view);
                return;
            case 2:
                RecyclerView7001SourceCode.showSecondCode(this.codeView, view);
                return;
            case 3:
                RecyclerView7001SourceCode.showThirdCode(this.codeView, view);
                return;
            case 4:
                RecyclerView7001SourceCode.showFourthCode(this.codeView, view);
                return;
            case 5:
                RecyclerView7001SourceCode.showFifthCode(this.codeView, view);
                return;
            case 6:
                RecyclerView7002SourceCode.showFirstCode(this.codeView, view);
                return;
            case 7:
                RecyclerView7002SourceCode.showSecondCode(this.codeView, view);
                return;
            case 8:
                RecyclerView7002SourceCode.showThirdCode(this.codeView, view);
                return;
            case 9:
                RecyclerView7002SourceCode.showFourthCode(this.codeView, view);
                return;
            case 10:
                RecyclerView7002SourceCode.showFifthCode(this.codeView, view);
                return;
            case 11:
                SwipeRefresh4000SourceCode.showFirstCode(this.codeView, view);
                return;
            case 12:
                SwipeRefresh4000SourceCode.showSecondCode(this.codeView, view);
                return;
            case 13:
                SwipeRefresh4000SourceCode.showThirdCode(this.codeView, view);
                return;
            case 14:
                Tab6000SourceCode.showFirstCode(this.codeView, view);
                return;
            case 15:
                Tab6000SourceCode.showSecondCode(this.codeView, view);
                return;
            case 16:
                Tab6000SourceCode.showThirdCode(this.codeView, view);
                return;
            case 17:
                Tab6001SourceCode.showFirstCode(this.codeView, view);
                return;
            case 18:
                Tab6001SourceCode.showSecondCode(this.codeView, view);
                return;
            case 19:
                Tab6001SourceCode.showThirdCode(this.codeView, view);
                return;
            case 20:
                Tab6002SourceCode.showFirstCode(this.codeView, view);
                return;
            case 21:
                Tab6002SourceCode.showSecondCode(this.codeView, view);
                return;
            case 22:
                Tab6002SourceCode.showThirdCode(this.codeView, view);
                return;
            case 23:
                Tab6003SourceCode.showFirstCode(this.codeView, view);
                return;
            case 24:
                Tab6003SourceCode.showSecondCode(this.codeView, view);
                return;
            case 25:
                Tab6003SourceCode.showThirdCode(this.codeView, view);
                return;
            case 26:
                Tab6004SourceCode.showFirstCode(this.codeView, view);
                return;
            case 27:
                Tab6004SourceCode.showSecondCode(this.codeView, view);
                return;
            case 28:
                Tab6004SourceCode.showThirdCode(this.codeView, view);
                return;
            // Any index outside 0 to 28, such as 29 or −1, lands here and shows the Gradle code,
            // so an unmatched index still fills the CodeView.
            default:
                AdMob100SourceCode.showGradleCode(this.codeView, view);
                return;
        }
    }
}
