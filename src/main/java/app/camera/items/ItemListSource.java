/*
 * Declares a source whose getItems returns a raw ArrayList, on top of r1_2.
 */
package app.camera.items;

import androidx.camera.core.impl.r1_2;

import java.util.ArrayList;

public interface ItemListSource extends r1_2 {
    ArrayList getItems();
}
