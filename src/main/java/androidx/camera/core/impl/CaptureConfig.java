/*
 * Holds one capture request's settings: surfaces, options, an int mode, an Integer range,
 * callbacks, a flag, tags and a capture result. The nested builder a_2 collects them in mutable
 * fields and merges options through c(). Its d() snapshots them into a new CaptureConfig, and its
 * second constructor copies a config back into an editable builder.
 */
package androidx.camera.core.impl;

import android.util.ArrayMap;
import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CaptureConfig {
    public static final d_2 i = Config.a_2.a(int.class, "camerax.core.captureConfig.rotation");
    public static final d_2 j = Config.a_2.a(Integer.class, "camerax.core.captureConfig.jpegQuality");
    public final List<DeferrableSurface> a;
    public final Config b;
    public final int c;
    public final Range<Integer> d;
    public final List<CameraCaptureCallback> e;
    public final boolean f;
    public final TagBundle g;
    public final CameraCaptureResult h;

    public interface b_2 {
        void a(UseCaseConfig<?> config, a_2 builder);
    }

    /**
     * Stores the surface list as given and wraps only the callbacks read-only; a() wraps the
     * surfaces on each call.
     */
    public CaptureConfig(ArrayList entries, OptionsBundle optionsBundle, int mode, Range range, ArrayList callbacks, boolean flag, TagBundle bundle, CameraCaptureResult extra) {
        this.a = entries;
        this.b = optionsBundle;
        this.c = mode;
        this.d = range;
        this.e = Collections.unmodifiableList(callbacks);
        this.f = flag;
        this.g = bundle;
        this.h = extra;
    }

    public final List<DeferrableSurface> a() {
        return Collections.unmodifiableList(this.a);
    }

    public static final class a_2 {
        public CameraCaptureResult h;
        /**
         * A HashSet, so a surface added twice is kept once; d() copies it into a list in the set's
         * iteration order.
         */
        public final HashSet a = new HashSet();
        public MutableOptionsBundle b = MutableOptionsBundle.Q();
        public int c = -1;
        public Range<Integer> d = StreamSpec.a;
        public final ArrayList e = new ArrayList();
        public boolean f = false;
        public MutableTagBundle g = MutableTagBundle.c();

        public final void a(List list) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                b((CameraCaptureCallback) it.next());
            }
        }

        /**
         * Compares with equals and skips callbacks already present, keeping first-insertion order
         * without duplicates.
         */
        public final void b(CameraCaptureCallback callback) {
            ArrayList callbacks = this.e;
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        /**
         * Copies each option of source into this builder. If the lookup throws
         * IllegalArgumentException, existing stays null and the incoming value is stored with
         * source.h(key). An existing MultiValueSet instead gets the incoming entries appended.
         */
        public final void c(Config source) {
            for (Config.a_2 key : source.e()) {
                OptionsBundle current = this.b;
                Object existing = null;
                try {
                    existing = current.a(key);
                } catch (IllegalArgumentException ignored) {
                }
                Object incoming = source.a(key);
                if (existing instanceof MultiValueSet) {
                    MultiValueSet existingList = (MultiValueSet) existing;
                    MultiValueSet incomingList = (MultiValueSet) incoming;
                    List copied = Collections.unmodifiableList(new ArrayList(incomingList.a));
                    existingList.a.addAll(copied);
                } else {
                    if (incoming instanceof MultiValueSet) {
                        // Clones so later appends to this builder's set leave the source's set
                        // unchanged.
                        incoming = ((MultiValueSet) incoming).clone();
                    }
                    this.b.S(key, source.h(key), incoming);
                }
            }
        }

        /**
         * Copies surfaces, callbacks and tags into new collections, so editing the builder
         * afterwards leaves this config's lists and tags as they were; the range and capture
         * result are shared by reference.
         */
        public final CaptureConfig d() {
            ArrayList entries = new ArrayList(this.a);
            OptionsBundle optionsBundle = OptionsBundle.P(this.b);
            int mode = this.c;
            Range<Integer> range = this.d;
            ArrayList callbacks = new ArrayList(this.e);
            boolean flag = this.f;
            ArrayMap map = new ArrayMap();
            TagBundle bundle = this.g;
            for (String key : bundle.b()) {
                map.put(key, bundle.a(key));
            }
            return new CaptureConfig(entries, optionsBundle, mode, range, callbacks, flag, new TagBundle(map), this.h);
        }

        public a_2() {
        }

        public a_2(CaptureConfig config) {
            this.a.addAll(config.a);
            this.b = MutableOptionsBundle.R(config.b);
            this.c = config.c;
            this.d = config.d;
            this.e.addAll(config.e);
            this.f = config.f;
            ArrayMap map = new ArrayMap();
            TagBundle bundle = config.g;
            for (String key : bundle.b()) {
                map.put(key, bundle.a(key));
            }
            this.g = new MutableTagBundle(map);
        }
    }
}
