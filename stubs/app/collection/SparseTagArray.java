// Stands in for androidx.collection.SparseArrayCompat under its shrunk name.
package app.collection;

import androidx.collection.SparseArrayCompat;

public class SparseTagArray extends SparseArrayCompat<Object> {
}
