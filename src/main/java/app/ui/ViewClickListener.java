/*
 * Sends a View click to one of many screen handlers, chosen by the integer kind fixed at
 * construction, so a single listener class serves every screen. The two Object fields carry the
 * receiver and an extra argument. onClick casts them to the types that kind expects and then
 * either calls a static handler with them and the clicked view or, for the list adapter kinds,
 * starts an Activity itself. Each kind must be paired with the right argument types where the
 * listener is created, because nothing checks them before the casts.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import adapters.AnimationListAdapter;
import app.expandable.ExpandableAdapter;
import app.snackbar.SnackbarHandle;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalrovik.sourcecodes.activity.AndroidTutorial.ActivityAndroidTutorialFragmentLoad;
import com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationFragmentLoad;
import com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUIFragmentLoad;
import com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeFragmentLoad;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodeFragmentLoad;
import com.zalrovik.sourcecodes.fragment.Animation.Animation100;
import com.zalrovik.sourcecodes.fragment.Animation.Animation101;
import com.zalrovik.sourcecodes.fragment.Animation.Animation102;
import com.zalrovik.sourcecodes.fragment.Animation.Animation103;
import com.zalrovik.sourcecodes.fragment.Animation.Animation104;
import com.zalrovik.sourcecodes.fragment.Animation.Animation105;
import com.zalrovik.sourcecodes.fragment.Animation.Animation106;
import com.zalrovik.sourcecodes.fragment.Animation.Animation107;
import com.zalrovik.sourcecodes.fragment.Animation.Animation108;
import com.zalrovik.sourcecodes.fragment.Animation.Animation109;
import com.zalrovik.sourcecodes.fragment.Animation.Animation110;
import com.zalrovik.sourcecodes.fragment.Animation.Animation111;
import com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput.ChatInput300;
import com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput.ChatInput300Content;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar600;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar601;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar602;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar603;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar604;
import com.zalrovik.sourcecodes.fragment.Feedback;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker.JPDatePicker561;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TimePicker.JPTimePicker571;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons402;
import com.zalrovik.sourcecodes.model.ModelAndroidTutorialItemExpandable;
import com.zalrovik.sourcecodes.model.ModelAnimation;
import com.zalrovik.sourcecodes.model.ModelCustomUiItemExpandable;

public final class ViewClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick: 0 through 28 have their own cases, and every other value,
   * including 29 and negatives, falls to the Snackbar604 default.
   */
  public final int kind;
  /**
   * The receiver of the click, meaning the fragment or adapter whose handler runs; the class it
   * must have depends on kind.
   */
  public final Object first;
  /**
   * The extra argument that goes with the receiver, such as a TextView, a list item model, a View
   * to animate or a snackbar handle, cast according to kind.
   */
  public final Object second;

  /**
   * Takes the receiver first and the kind second, which differs from the field order, so callers
   * pass (target, kind, payload) in that order.
   */
  public ViewClickListener(Object target, int kind, Object payload) {
    this.kind = kind;
    this.first = target;
    this.second = payload;
  }

  @Override
  public void onClick(View view) {
    // Each case casts first and second to the classes its kind expects; a mismatch throws
    // ClassCastException here, before any handler runs.
    switch (kind) {
      // Kinds 0 to 4 each pass the receiver, its payload and the clicked view to one static
      // handler and return at once.
      case 0:
        /*JPDatePicker561*/
        JPDatePicker561.onDateFieldClick((JPDatePicker561) first, (TextView) second, view);
        return;
      case 1:
        /*JPTimePicker571*/
        JPTimePicker571.onTimeFieldClick((JPTimePicker571) first, (TextView) second, view);
        return;
      case 2:
        /*ChatInput300*/
        ChatInput300.onInputClick((ChatInput300) first, (ChatInput300Content) second, view);
        return;
      case 3:
        /*Feedback*/
        Feedback.onFeedbackClick((Feedback) first, (String) second, view);
        return;
      case 4:
        /*Buttons402*/
        Buttons402.onFabClick((Buttons402) first, (FloatingActionButton) second, view);
        return;
      // Kinds 5, 7, 8 and 9 follow one pattern: read the id and name from the item model, build an
      // explicit Intent from the adapter's context, then start it. They differ only in the item
      // model class and the target Activity.
      case 5:
        /*ExpandableAdapter*/
        {
          ExpandableAdapter adapter = (ExpandableAdapter) first;
          ModelAndroidTutorialItemExpandable item = (ModelAndroidTutorialItemExpandable) second;
          int categoryItemId = item.getCategoryItemId();
          String categoryItemName = item.getCategoryItemName();
          // Uses the context held by the adapter rather than the clicked view's own context.
          Context context = adapter.context;
          Intent intent = new Intent(context, ActivityAndroidTutorialFragmentLoad.class);
          // The id goes under CATEGORY_ITEM_ID and the name under CATEGORY_ITEM_NAME; kinds 5 to 9
          // all use these same two keys.
          intent.putExtra("CATEGORY_ITEM_ID", categoryItemId);
          intent.putExtra("CATEGORY_ITEM_NAME", categoryItemName);
          context.startActivity(intent);
          return;
        }
      // Kind 6 is the only branch that keeps state, reading and writing the host adapter's
      // clickEnabled flag.
      case 6:
        /*AnimationListAdapter*/
        {
          AnimationListAdapter host = (AnimationListAdapter) first;
          // Only the first click opens the screen.
          if (host.clickEnabled) {
            // The flag is cleared before the Intent is built, so a second tap that arrives before
            // the new screen covers the list finds false and starts nothing. While the flag stays
            // false, every click through this host is ignored.
            host.clickEnabled = false;
            ModelAnimation item = (ModelAnimation) second;
            int animationItemId = item.getAnimationItemId();
            String animationItemName = item.getAnimationItemName();
            Context context = host.context;
            Intent intent = new Intent(context, ActivityAnimationFragmentLoad.class);
            // An animation item's id and name go under the same two keys that the category kinds
            // use.
            intent.putExtra("CATEGORY_ITEM_ID", animationItemId);
            intent.putExtra("CATEGORY_ITEM_NAME", animationItemName);
            context.startActivity(intent);
          }
          return;
        }
      case 7:
        /*ExpandableAdapter*/
        {
          ExpandableAdapter adapter = (ExpandableAdapter) first;
          ModelCustomUiItemExpandable item = (ModelCustomUiItemExpandable) second;
          int categoryItemId = item.getCategoryItemId();
          String categoryItemName = item.getCategoryItemName();
          Context context = adapter.context;
          Intent intent = new Intent(context, ActivityCustomUIFragmentLoad.class);
          intent.putExtra("CATEGORY_ITEM_ID", categoryItemId);
          intent.putExtra("CATEGORY_ITEM_NAME", categoryItemName);
          context.startActivity(intent);
          return;
        }
      // Kinds 8 and 9 keep ModelCustomUiItemExpandable as their item class; only the target
      // Activity changes from kind 7.
      case 8:
        /*ExpandableAdapter*/
        {
          ExpandableAdapter adapter = (ExpandableAdapter) first;
          ModelCustomUiItemExpandable item = (ModelCustomUiItemExpandable) second;
          int categoryItemId = item.getCategoryItemId();
          String categoryItemName = item.getCategoryItemName();
          Context context = adapter.context;
          Intent intent = new Intent(context, ActivityJetpackComposeFragmentLoad.class);
          intent.putExtra("CATEGORY_ITEM_ID", categoryItemId);
          intent.putExtra("CATEGORY_ITEM_NAME", categoryItemName);
          context.startActivity(intent);
          return;
        }
      case 9:
        /*ExpandableAdapter*/
        {
          ExpandableAdapter adapter = (ExpandableAdapter) first;
          ModelCustomUiItemExpandable item = (ModelCustomUiItemExpandable) second;
          int categoryItemId = item.getCategoryItemId();
          String categoryItemName = item.getCategoryItemName();
          Context context = adapter.context;
          Intent intent = new Intent(context, MaterialCodeFragmentLoad.class);
          intent.putExtra("CATEGORY_ITEM_ID", categoryItemId);
          intent.putExtra("CATEGORY_ITEM_NAME", categoryItemName);
          context.startActivity(intent);
          return;
        }
      // Kinds 10 to 21 map one to one, in order, onto Animation100 to Animation111: kind k calls
      // the class numbered k + 90 (kind 10 calls Animation100, kind 21 calls Animation111), with
      // the View to animate as payload.
      case 10:
        /*Animation100*/
        Animation100.onAnimateClick((Animation100) first, (View) second, view);
        return;
      case 11:
        /*Animation101*/
        Animation101.onAnimateClick((Animation101) first, (View) second, view);
        return;
      case 12:
        /*Animation102*/
        Animation102.onAnimateClick((Animation102) first, (View) second, view);
        return;
      case 13:
        /*Animation103*/
        Animation103.onAnimateClick((Animation103) first, (View) second, view);
        return;
      case 14:
        /*Animation104*/
        Animation104.onAnimateClick((Animation104) first, (View) second, view);
        return;
      case 15:
        /*Animation105*/
        Animation105.onAnimateClick((Animation105) first, (View) second, view);
        return;
      case 16:
        /*Animation106*/
        Animation106.onAnimateClick((Animation106) first, (View) second, view);
        return;
      case 17:
        /*Animation107*/
        Animation107.onAnimateClick((Animation107) first, (View) second, view);
        return;
      case 18:
        /*Animation108*/
        Animation108.onAnimateClick((Animation108) first, (View) second, view);
        return;
      case 19:
        /*Animation109*/
        Animation109.onAnimateClick((Animation109) first, (View) second, view);
        return;
      case 20:
        /*Animation110*/
        Animation110.onAnimateClick((Animation110) first, (View) second, view);
        return;
      case 21:
        /*Animation111*/
        Animation111.onAnimateClick((Animation111) first, (View) second, view);
        return;
      // Kinds 22 to 29 cover Snackbar600 to Snackbar604; the payload is a FrameLayout for show
      // clicks and a SnackbarHandle for action clicks.
      case 22:
        /*Snackbar600*/
        Snackbar600.onShowSnackbarClick((Snackbar600) first, (FrameLayout) second, view);
        return;
      case 23:
        /*Snackbar600*/
        Snackbar600.onSnackbarActionClick((Snackbar600) first, (SnackbarHandle) second, view);
        return;
      // For Snackbar601 and Snackbar602 the action kind comes before the show kind (24/25, 26/27),
      // the reverse of Snackbar600 at 22/23, so a pair's kinds cannot be found by a fixed offset.
      case 24:
        /*Snackbar601*/
        Snackbar601.onSnackbarActionClick((Snackbar601) first, (SnackbarHandle) second, view);
        return;
      case 25:
        /*Snackbar601*/
        Snackbar601.onShowSnackbarClick((Snackbar601) first, (FrameLayout) second, view);
        return;
      case 26:
        /*Snackbar602*/
        Snackbar602.onSnackbarActionClick((Snackbar602) first, (SnackbarHandle) second, view);
        return;
      case 27:
        /*Snackbar602*/
        Snackbar602.onShowSnackbarClick((Snackbar602) first, (FrameLayout) second, view);
        return;
      // Snackbar603 and Snackbar604 have only a show kind.
      case 28:
        /*Snackbar603*/
        Snackbar603.onShowSnackbarClick((Snackbar603) first, (FrameLayout) second, view);
        return;
      // Reached by kind 29 and by any value not listed above; any such kind still casts first to
      // Snackbar604 and throws unless first has that class.
      default:
        /*Snackbar604*/
        Snackbar604.onShowSnackbarClick((Snackbar604) first, (FrameLayout) second, view);
        return;
    }
  }
}
