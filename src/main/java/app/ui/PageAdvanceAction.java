package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the chosen level for the current band. It then moves to the next band, then to column 1
 * from its first band, and after that finishes.
 */
public final class PageAdvanceAction extends Lambda implements Function0 {
    public final J.x_2 calibration;
    public final z.W_2 row;
    public final z.S_2 selected;
    public final z.W_2 column;
    public final z.W_2 page;
    public final Context context;
    public final z.S_2 onFinish;

    public PageAdvanceAction(J.x_2 calibration, z.W_2 row, z.S_2 selected, z.W_2 column, z.W_2 page, Context context,
            z.S_2 onFinish) {
        super(0);
        this.calibration = calibration;
        this.row = row;
        this.selected = selected;
        this.column = column;
        this.page = page;
        this.context = context;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        List bands = AudiogramCalibration.bands;
        z.W_2 row = this.row;
        // row.g() must be a valid index into bands, or get throws IndexOutOfBoundsException.
        CalibrationFrequency frequency = (CalibrationFrequency) bands.get(row.g());
        Boolean cleared = Boolean.FALSE;
        selected.setValue(cleared);
        z.W_2 column = this.column;
        // The key combines the column index and the band frequency
        Integer key = column.g() * 100000 + frequency.frequencyHz;
        List levels = AudiogramCalibration.levels;
        z.W_2 page = this.page;
        Object level = levels.get(page.g());
        J.x_2 results = this.calibration;
        results.put(key, level);
        // After the last band of column 0, the column becomes 1 and the row restarts at 0. After
        // the last band of any other column, finishCalibration receives all results.
        if (row.g() < bands.size() - 1) {
            row.h(row.g() + 1);
            AudiogramCalibration.setTestStep(page, 0);
        } else if (column.g() == 0) {
            column.h(1);
            row.h(0);
            AudiogramCalibration.setTestStep(page, 0);
        } else {
            AudiogramCalibration.finishCalibration(context, results, onFinish);
        }
        return Unit.INSTANCE;
    }
}
