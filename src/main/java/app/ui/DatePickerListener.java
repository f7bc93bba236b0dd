/*
 * Passes a date-set callback to one of two pickers' static handlers, chosen by the kind fixed at
 * construction. The picker view and the chosen year, month and day go through unchanged.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker.JPDatePicker561;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Pickers.Picker900;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
  public final int kind;
  public final Object target;

  public DatePickerListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int day) {
    // Kind 0 needs a TextView target; every other kind goes to Picker900 and needs a Picker900
    // target, or the cast throws.
    switch (kind) {
      case 0:
        /*JPDatePicker561*/
        JPDatePicker561.onDateSet((TextView) target, view, year, month, day);
        return;
      default:
        /*Picker900*/
        Picker900.onDateSet((Picker900) target, view, year, month, day);
        return;
    }
  }
}
