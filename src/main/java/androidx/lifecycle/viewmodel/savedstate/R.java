package androidx.lifecycle.viewmodel.savedstate;

/**
 * Convenience class for accessing source generated Android resources
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131296874;

        private id() {
        }
    }
}
