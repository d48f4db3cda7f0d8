// Stand-in: REI's RecipeDisplay.
package me.shedaniel.rei.api;

import java.util.List;

public interface RecipeDisplay {
    List<?> getResultingEntries();
}
