/*
 * Contract for a step exposing its names, index and repetition check.
 */
package com.normerio.sequence.sequence;

import java.util.List;

public interface Step {
    List<String> getStepNames();

    int getIndex();

    boolean containsExactRepetition(String step);
}
