/*
 * Finds two run-length patterns in a BitMatrix. findRun measures alternating runs along one row
 * and accepts a window that fits a ratio template. locatePattern repeats this row by row to find a
 * pattern's top and bottom edges. findPatterns searches for the first template, then for the
 * second from the first one's top-right corner, and gathers eight corners.
 */
package scan.pattern;

import geometry.Point;

import matrix.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class PatternDetector {

    /**
     * Relative run widths starting with a set-pixel run; firstOrder and secondOrder place each
     * template's four corners into findPatterns' eight slots.
     */
    public static final int[] firstRatios = {8, 1, 1, 1, 1, 1, 1, 3};

    public static final int[] firstOrder = {0, 4, 1, 5};

    public static final int[] secondRatios = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    public static final int[] secondOrder = {6, 2, 7, 3};

    /**
     * Scales the template to the measured total, with unit equal to pixels per module. Any run off
     * by more than 0.8 units is rejected; otherwise the mean deviation per pixel is returned. For
     * example, counts 17,2,2,2,2,2,2,5 against the first template give unit 2, deviations summing
     * to 2, and a result of 2/34, about 0.059.
     */
    public static float computeRatioError(int[] counts, int[] patterns) {
        int len = counts.length;
        int sum1 = 0, sum2 = 0;
        for (int i = 0; i < len; i++) {
            sum1 += counts[i];
            sum2 += patterns[i];
        }
        if (sum1 < sum2) {
            return Float.POSITIVE_INFINITY;
        }
        float unit = (float) sum1 / sum2;
        float pad = unit * 0.8f;
        float err = 0.0f;
        for (int i = 0; i < len; i++) {
            float d = (float) counts[i] - patterns[i] * unit;
            float e = d > 0 ? d : -d;
            if (e > pad) {
                return Float.POSITIVE_INFINITY;
            }
            err += e;
        }
        return err / (float) sum1;
    }

    public static int[] findRun(BitMatrix bitMatrix, int pos, int from, int to, int[] pattern, int[] counts) {
        Arrays.fill(counts, 0, counts.length, 0);
        int pre = 0;
        // Backs up over at most three set pixels so a pattern beginning just left of pos is still
        // caught.
        while (bitMatrix.get(pos, from) && pos > 0) {
            int n = pre + 1;
            if (pre >= 3) {
                break;
            }
            pre = n;
            pos--;
        }
        int state = 0;
        int lastState = pattern.length - 1;
        int start = pos;
        boolean dark = false;
        while (pos < to) {
            // The flag starts false, so the first run counted is of set pixels; each color change
            // moves to the next count.
            if (bitMatrix.get(pos, from) != dark) {
                counts[state] = counts[state] + 1;
            } else {
                if (state == lastState) {
                    if (computeRatioError(counts, pattern) < 0.42f) {
                        return new int[]{start, pos};
                    }
                    // No match: drop one set/unset pair from the front so the window still starts
                    // on a set run.
                    start += counts[0] + counts[1];
                    System.arraycopy(counts, 2, counts, 0, state - 1);
                    counts[state - 1] = 0;
                    counts[state] = 0;
                    state--;
                } else {
                    state++;
                }
                counts[state] = 1;
                dark = !dark;
            }
            pos++;
        }
        if (state == lastState && computeRatioError(counts, pattern) < 0.42f) {
            return new int[]{start, pos - 1};
        }
        return null;
    }

    public static Point[] locatePattern(BitMatrix bitMatrix, int nyMax, int nxMax, int startR, int startC, int[] pattern) {
        Point[] corners = new Point[4];
        int[] counts = new int[pattern.length];
        int ny = startR;
        int run = 0;
        // 패턴 발견
        while (ny < nyMax) {
            int[] startRun = findRun(bitMatrix, startC, ny, nxMax, pattern, counts);
            if (startRun != null) {
                // Walks upward while rows still match, since the first search steps 5 rows at a
                // time.
                while (ny > 0) {
                    ny--;
                    int[] previous = findRun(bitMatrix, startC, ny, nxMax, pattern, counts);
                    if (previous == null) {
                        ny++;
                        break;
                    } else {
                        startRun = previous;
                    }
                }
                corners[0] = new Point(startRun[0], ny);
                corners[1] = new Point(startRun[1], ny);
                run = 1;
                break;
            }
            ny += 5;
        }
        int top = ny;
        ny++;
        // 패턴 함께 라인 찾기
        if (run != 0) {
            int[] run0 = new int[]{(int) corners[0].x, (int) corners[1].x};
            int gap = 0;
            while (ny < nyMax) {
                int[] p = findRun(bitMatrix, run0[0], ny, nxMax, pattern, counts);
                // Both ends must move under 5 pixels, e.g. 100..260 then 103..258; run0 then
                // follows this drift.
                if (p != null && Math.abs(run0[0] - p[0]) < 5 && Math.abs(run0[1] - p[1]) < 5) {
                    run0 = p;
                    gap = 0;
                } else {
                    if (gap > 25) {
                        // 빈 줄이 25줄을 넘으면 루프 종료
                        break;
                    }
                    gap++;
                }
                ny++;
            }
            // The break comes on the 27th consecutive miss, with gap at 26, so subtracting gap+1
            // lands on the last matching row, as it also does when the loop reaches nyMax.
            ny -= gap + 1;
            corners[2] = new Point(run0[0], ny);
            corners[3] = new Point(run0[1], ny);
        }
        // 찾은 높이가 10줄 미만이면 리셋
        if (ny - top < 10) {
            Arrays.fill(corners, null);
        }
        return corners;
    }

    public static ArrayList findPatterns(BitMatrix bitMatrix) {
        ArrayList result = new ArrayList();
        int ny = bitMatrix.height;
        if (ny > 0) {
            Point[] all = new Point[8];
            // 첫 번째 및 두 번째 패턴 찾기
            Point[] upper = locatePattern(bitMatrix, ny, bitMatrix.width, 0, 0, firstRatios);
            for (int i = 0; i < 4; i++) {
                all[firstOrder[i]] = upper[i];
            }
            // The second search starts from the first pattern's top-right corner, or from 0,0 when
            // none was found.
            Point corner = all[4];
            int x = corner != null ? (int) corner.x : 0;
            int y = corner != null ? (int) corner.y : 0;
            Point[] lower = locatePattern(bitMatrix, ny, bitMatrix.width, y, x, secondRatios);
            for (int i = 0; i < 4; i++) {
                all[secondOrder[i]] = lower[i];
            }
            // Slots 0 and 3 hold the first pattern's top-left and the second's bottom-right; the
            // list never holds more than one array.
            if (all[0] != null || all[3] != null) {
                result.add(all);
            }
        }
        return result;
    }

}
