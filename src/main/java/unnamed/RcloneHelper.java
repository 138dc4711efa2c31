/*
 * Static helpers serve a document provider built on the Rcbridge binding. They split document IDs
 * into remote, parent and leaf parts, rebuild cumulative path lists, pick unused file names and
 * fill cursor rows. refreshRootsAndShortcuts notifies the roots URI and replaces the dynamic
 * shortcuts with one per visible remote that enables it. Each bridge call reports failure through
 * an RbError output parameter, which becomes an exception that sneakyThrow rethrows unchecked. The
 * instance side implements several unrelated callback interfaces, and getSummaryText and toString
 * choose their behavior from the kind byte fixed by the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.provider.DocumentsContract;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.binding.rcbridge.RbDirEntry;
import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.RbPathSplitResult;
import com.brivonex.rsaf.binding.rcbridge.RbRemoteSplitResult;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;
import com.brivonex.rsaf.rclone.RcloneProvider;
import com.google.crypto.tink.subtle.EngineWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

/**
 * Instances differ only in kind, which only getSummaryText and toString switch on; the other
 * instance methods ignore it.
 */
public class RcloneHelper
    implements
    ScaleStrategy,
    InstanceFactory,
    EquivalencePolicy,
    InstallResultListener,
    EngineWrapper,
    ViewIdProvider,
    DiagnosticListener,
    ScrollFeedbackListener {

    public static RcloneHelper defaultInstance;
    public static RcloneHelper alternateInstance;
    /**
     * Fixed at construction: 2 from the Context constructor, 9 from the CoroutineContext.Key one,
     * otherwise whatever the caller passes.
     */
    public final byte kind;

    public RcloneHelper(Context context) {
        kind = 2;
        IntentFactory.newState(Boolean.FALSE);
    }

    public RcloneHelper(Key key) {
        kind = 9;
    }

    public RcloneHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Adds one document row. Directories get flags 1486 and files 1478, which differ by 8;
     * with thumbnails on, entries then get the value 1 added, which both base values leave clear.
     */
    public static void addDocumentRow(MatrixCursor.RowBuilder builder, RbDirEntry entry, boolean thumbnails) {
        int flags;
        String mimeType;
        // getMode is narrowed to int for the S_ISDIR test, and directories get the fixed directory
        // MIME type without the name being examined.
        if (OsConstants.S_ISDIR((int) entry.getMode())) {
            flags = 1486;
            mimeType = "vnd.android.document/directory";
        } else {
            String name = entry.getName();
            int dotIndex = StringUtils.extensionDotIndex(name);
            String extension;
            // A name for which extensionDotIndex returns -1 looks up the empty extension.
            if (dotIndex == -1) {
                extension = "";
            } else {
                // Only the text after the dot is used, so a name like photo.jpg looks up jpg,
                // without the dot.
                extension = name.substring(dotIndex + 1, name.length());
            }
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // MimeTypeMap gives null for an extension it does not know; null is turned into empty
            // here so that one test below covers both cases and yields application/octet-stream.
            if (mimeType == null) {
                mimeType = "";
            }
            if (mimeType.length() == 0) {
                mimeType = "application/octet-stream";
            }

            flags = 1478;
        }
        // Thumbnail support is ORed in, so 1486 becomes 1487 and 1478 becomes 1479.
        if (thumbnails) {
            flags |= 1;
        }

        // The document ID, size and modification time come unchanged from the bridge entry; only
        // the MIME type and the flags are computed here.
        builder.add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, entry.getDoc());
        builder.add(DocumentsContract.Document.COLUMN_MIME_TYPE, mimeType);
        builder.add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, entry.getName());
        builder.add(DocumentsContract.Document.COLUMN_FLAGS, flags);
        builder.add(DocumentsContract.Document.COLUMN_SIZE, entry.getSize());
        builder.add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, entry.getModTime());
    }

    /**
     * Turns a reversed segment list into cumulative paths. The first segment is taken as it is,
     * and each later one is joined onto the previous result with rbPathJoin, so segments R, a, b
     * yield R, join(R, a) and join(join(R, a), b). An empty list yields an empty result.
     */
    public static ArrayList joinPathSegments(ReversedList segments) {
        int index = 0;
        String joined = "";
        ArrayList paths = new ArrayList(CollectionUtils.sizeHint(segments));
        Iterator iterator = segments.iterator();

        while (true) {
            // The list is read by stepping the wrapped ListIterator backwards with previous, so
            // elements come out last-added first; the cast requires the iterator to be a
            // ReversedListIterator.
            ListIterator delegate = ((ReversedListIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return paths;
            }

            Object item = delegate.previous();
            int nextIndex = index + 1;
            // If the counter ever wraps negative, the loop breaks out to throwIndexOverflow
            // instead of adding another path.
            if (index < 0) {
                break;
            }
            String part = (String) item;

            // The first segment starts the chain without a join, since there is nothing yet to
            // join it onto.
            if (index == 0) {
                joined = part;
            } else {
                joined = Rcbridge.rbPathJoin(joined, part);
            }
            // Every intermediate path is kept, not only the final one, so the result has one entry
            // per segment.
            paths.add(joined);
            index = nextIndex;
        }
        // This is reached only through the negative-index break; the throw null ends the method if
        // that call returns.
        ShortcutManagerHelper.throwIndexOverflow();
        throw null;
    }

    /**
     * The roots URI is notified first. Then the dynamic shortcut list is rebuilt from
     * RemoteConfigs and handed to ShortcutManager, and that replaces the app's previous set.
     */
    public static void refreshRootsAndShortcuts(Context context) {
        String[] columns;
        // getClass fails fast with a NullPointerException when context is null.
        context.getClass();

        // Reading a static field makes sure RcloneProvider is initialized
        columns = RcloneProvider.DEFAULT_COLUMNS;

        Log.d("RcloneProvider", "Notifying system of new SAF roots");
        Uri rootsUri = DocumentsContract.buildRootsUri("com.example.rsaf.documents");
        // Passing null excludes no observer, so every observer registered on the roots URI is told
        // to reload.
        context.getContentResolver().notifyChange(rootsUri, null);

        Log.d("RcloneProvider", "Updating dynamic shortcuts");

        // getRemotes returns a LinkedHashMap, so shortcut ranks follow the map's insertion order.
        LinkedHashMap remotes = RemoteConfigs.getRemotes();

        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        packageName.getClass();
        // The launcher icon is filled in field by field with a set to 2, which sends it down case
        // 2 of the switch below; this one object is shared by every shortcut.
        IconCompat launcherIcon = new IconCompat();
        launcherIcon.c = null;
        launcherIcon.d = null;
        launcherIcon.f = 0;
        launcherIcon.g = null;
        launcherIcon.h = IconCompat.k;
        launcherIcon.i = null;
        launcherIcon.a = 2;
        launcherIcon.e = R.mipmap.ic_launcher;
        // Without Resources the resource name cannot be looked up, so b receives the package name.
        if (resources != null) {
            try {
                launcherIcon.b = resources.getResourceName(R.mipmap.ic_launcher);
            } catch (Resources.NotFoundException ex) {
                Failures.fail("Icon resource cannot be found");
                return;
            }
        } else {
            launcherIcon.b = packageName;
        }
        launcherIcon.j = packageName;

        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        // The per-activity limit caps how many shortcuts are built; eligible remotes past it are
        // still counted.
        int maxShortcutCount = shortcutManager.getMaxShortcutCountPerActivity();

        // index counts every eligible remote, including those past the limit, and also gives each
        // built shortcut its rank.
        int index = 0;
        Set entries = remotes.entrySet();
        ArrayList shortcuts = new ArrayList();
        for (Object o : entries) {
            Map.Entry entry = (Map.Entry) o;
            String remote = (String) entry.getKey();
            RemoteConfig config = (RemoteConfig) entry.getValue();

            Boolean hidden = config.hidden;
            // A remote whose hidden flag is unset counts as visible.
            if (hidden != null ? !hidden : true) {
                Boolean showShortcut = config.dynamicShortcut;
                // An unset dynamicShortcut flag counts as off, so only remotes that explicitly
                // enable it get a shortcut.
                if ((showShortcut != null)? showShortcut : false) {
                    if (index < maxShortcutCount) {
                        ShortcutSpec shortcut = new ShortcutSpec();
                        shortcut.context = context;
                        shortcut.id = remote;
                        shortcut.label = remote;
                        shortcut.icon = launcherIcon;
                        // Each shortcut views its remote's own document root, and the remote name
                        // serves as both shortcut ID and label.
                        Uri rootUri = DocumentsContract.buildRootUri("com.example.rsaf.documents", remote);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(rootUri, "vnd.android.document/root");
                        shortcut.intents = new Intent[]{intent};
                        shortcut.rank = index;
                        // An empty remote name gives an empty label, and that stops the whole
                        // refresh through Failures.fail rather than skipping one remote.
                        if (TextUtils.isEmpty(shortcut.label)) {
                            Failures.fail("Shortcut must have a non-empty label");
                            return;
                        }
                        Intent[] intents = shortcut.intents;
                        if (intents == null || intents.length == 0) {
                            Failures.fail("Shortcut must have an intent");
                            return;
                        }
                        shortcuts.add(shortcut);
                    }
                    index++;
                }
            }
        }

        // Because index also counted the skipped remotes, the full count is reported. With 7
        // eligible remotes and a limit of 5, shortcuts ranked 0 to 4 are built and the log reads
        // from 7 to 5.
        if (index > maxShortcutCount) {
            Log.w("RcloneProvider", "Truncating dynamic shortcuts from " + index + " to " + maxShortcutCount);
        }

        if (Build.VERSION.SDK_INT <= 32) {
            ArrayList copy = new ArrayList(shortcuts);
            Iterator iterator = shortcuts.iterator();
            while (iterator.hasNext()) {
                iterator.next();
            }
            shortcuts = copy;
        }

        // Each spec becomes a platform ShortcutInfo carrying its label, intents, icon, rank and
        // extras.
        ArrayList shortcutInfos = new ArrayList(shortcuts.size());
        Iterator iterator = shortcuts.iterator();
        while (iterator.hasNext()) {
            ShortcutSpec shortcut = (ShortcutSpec) iterator.next();

            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(shortcut.context, shortcut.id)
                    .setShortLabel(shortcut.label)
                    .setIntents(shortcut.intents);

            IconCompat icon = shortcut.icon;
            Context ctx = shortcut.context;

            Icon platformIcon;
            // The launcher icon built above always takes case 2; the other cases handle other
            // values of a.
            switch (icon.a) {
                case -1:
                    platformIcon = (Icon) icon.b;
                    break;
                case 1:
                    platformIcon = Icon.createWithBitmap((Bitmap) icon.b);
                    break;
                case 2:
                    String pkg;
                    // Inside case 2 the first test never holds. The package comes from j when it
                    // is non-empty, and the launcher icon set j to the app package; otherwise it
                    // is the text of b before its first colon.
                    if (icon.a == -1) {
                        pkg = ((Icon) icon.b).getResPackage();
                    } else if (icon.a == 2) {
                        String storedPackage = icon.j;
                        if (storedPackage != null && !TextUtils.isEmpty(storedPackage)) {
                            pkg = icon.j;
                        } else {
                            String[] parts = ((String) icon.b).split(":", -1);
                            pkg = parts[0];
                        }
                    } else {
                        Failures.failOnObject(icon, "called getResPackage() on ");
                        return;
                    }
                    platformIcon = Icon.createWithResource(pkg, icon.e);
                    break;
                case 3:
                    platformIcon = Icon.createWithData((byte[]) icon.b, icon.e, icon.f);
                    break;
                case 4:
                    platformIcon = Icon.createWithContentUri((String) icon.b);
                    break;
                case 5:
                    platformIcon = Icon.createWithAdaptiveBitmap((Bitmap) icon.b);
                    break;
                case 6:
                    InputStream stream = null;
                    // From API 30 a helper builds the adaptive icon straight from the URI; earlier
                    // versions open a stream themselves and decode a bitmap from it.
                    if (Build.VERSION.SDK_INT >= 30) {
                        platformIcon = Api30Helper.createAdaptiveIconFromUri(icon.a());
                    } else {
                        if (ctx == null) {
                            throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: " + icon.a());
                        }
                        Uri uri = icon.a();
                        String scheme = uri.getScheme();
                        // Schemes other than content and file are opened as a plain file path
                        // taken from b, while content and file URIs go through the
                        // ContentResolver. A failed open only logs, and the null stream then stops
                        // the refresh.
                        if (!"content".equals(scheme) && !"file".equals(scheme)) {
                            try {
                                stream = new FileInputStream(new File((String) icon.b));
                            } catch (FileNotFoundException e) {
                                Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                            }
                        } else {
                            try {
                                stream = ctx.getContentResolver().openInputStream(uri);
                            } catch (Exception e) {
                                Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                            }
                        }
                        if (stream != null) {
                            platformIcon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                        } else {
                            Failures.failOnUri(icon.a(), "Cannot load adaptive icon from uri: ");
                            return;
                        }
                    }
                    break;
                default:
                    Failures.fail("Unknown type");
                    return;
            }
            // A wrapped platform icon is used without applying the tint
            if (icon.a != -1) {
                if (icon.g != null) {
                    platformIcon.setTintList(icon.g);
                }
                if (icon.h != IconCompat.k) {
                    platformIcon.setTintMode(icon.h);
                }
            }

            builder.setIcon(platformIcon);
            builder.setRank(shortcut.rank);
            if (shortcut.extras != null) {
                builder.setExtras(shortcut.extras);
            }

            // API 29 and later mark the shortcut long-lived through the builder. Older versions
            // instead record extraLongLived as false in the extras bundle, creating the bundle
            // when it is missing.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Helper.setLongLived(builder);
            } else {
                if (shortcut.extras == null) {
                    shortcut.extras = new PersistableBundle();
                }
                shortcut.extras.putBoolean("extraLongLived", false);
                builder.setExtras(shortcut.extras);
            }

            // Further builder options are applied only from API 33 on.
            if (Build.VERSION.SDK_INT >= 33) {
                Api33Helper.applyApi33Options(builder);
            }

            shortcutInfos.add(builder.build());
        }

        // setDynamicShortcuts replaces the whole dynamic set, so remotes that are no longer
        // eligible lose their shortcuts; a false result only logs a warning.
        boolean success = shortcutManager.setDynamicShortcuts(shortcutInfos);
        if (!success) {
            Log.w("RcloneProvider", "Failed to update dynamic shortcuts");
        } else {
            ShortcutManagerHelper.obtain(context);
            ShortcutManagerHelper.obtain(context);
            // The listener list is discovered once and cached in ShortcutManagerHelper.listeners,
            // so later refreshes skip the package query.
            if (ShortcutManagerHelper.listeners == null) {
                ArrayList found = new ArrayList();
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
                intent.setPackage(context.getPackageName());
                // Activities that answer the shortcut listener intent are scanned for a listener
                // class named in their metadata; the empty catch ignores any class that fails to
                // load or invoke.
                for (ResolveInfo info : packageManager.queryIntentActivities(intent, PackageManager.GET_META_DATA)) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if (activityInfo != null) {
                        BaseBundle metaData = activityInfo.metaData;
                        if (metaData != null) {
                            String listenerClass = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                            if (listenerClass != null) {
                                try {
                                    if (Class.forName(listenerClass, false, ShortcutManagerHelper.class.getClassLoader())
                                            .getMethod("getInstance", Context.class).invoke(null, context) != null) {
                                        throw new ClassCastException();
                                    }
                                    found.add(null);
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
                // The list is stored only if it is still unset, so an existing list is never
                // replaced.
                if (ShortcutManagerHelper.listeners == null) {
                    ShortcutManagerHelper.listeners = found;
                }
            }
            // When the cached list holds any element, the refresh ends in
            // Failures.failUnreachable.
            Iterator listenerIterator = ShortcutManagerHelper.listeners.iterator();
            if (listenerIterator.hasNext()) {
                listenerIterator.next().getClass();
                Failures.failUnreachable();
                return;
            }
        }
    }

    /**
     * Resolves a document ID to its remote name and config. splitRemoteId isolates the remote
     * part, everything from its first colon on is dropped, and the remaining name is looked up in
     * the given map; a remote part photos: gives the name photos.
     */
    public static IntPair lookupRemote(String documentId, LinkedHashMap remotes) {
        IntPair splitResult = splitRemoteId(documentId);
        String remoteName = StringUtils.substringBefore((String) splitResult.first, ':');

        // An empty name is rejected with the local path message before the map is consulted.
        if (remoteName.length() == 0) {
            Failures.fail("Document ID is local file path");
            return null;
        }

        // A name that is not in the map fails here; the returned pair holds the name first and the
        // RemoteConfig second.
        RemoteConfig config = (RemoteConfig) remotes.get(remoteName);
        if (config == null) {
            Failures.fail("Remote does not exist: " + remoteName);
            return null;
        }

        return new IntPair(remoteName, config);
    }

    /**
     * Runs the same lookup against the map from RemoteConfigs.getRemotes, which is fetched again
     * on every call.
     */
    public static IntPair resolveRemoteFromDocId(String docId) {
        return lookupRemote(docId, RemoteConfigs.getRemotes());
    }

    /**
     * Tries up to 32 names and returns the first one the creator accepts: baseDoc itself, then
     * baseDoc(1) through baseDoc(31), each followed by a dot and extension when extension is
     * non-null. For baseDoc dir/report and extension pdf, the third try is dir/report(2).pdf. A
     * null extension adds no dot.
     */
    public static String createUniqueDocument(String baseDoc, String extension, ErrnoCode mode, Function1 creator) throws FileNotFoundException {
        try {
            for (int i = 0; i < 32; i++) {
                StringBuilder nameBuilder = new StringBuilder(baseDoc);
                if (i != 0) {
                    nameBuilder.append('(');
                    nameBuilder.append(i);
                    nameBuilder.append(')');
                }
                if (extension != null) {
                    nameBuilder.append('.');
                    nameBuilder.append(extension);
                }

                String candidate = nameBuilder.toString();
                // In STAT mode a candidate the bridge can already stat is skipped without calling
                // creator; in every other mode creator is called directly.
                if (mode != ErrnoCode.STAT || Rcbridge.rbDocStat(candidate, null) == null) {
                    try {
                        // The first candidate for which creator returns normally becomes the
                        // result.
                        creator.invoke(candidate);
                        return candidate;
                    } catch (Exception e) {
                        // The creator may throw ErrnoException without declaring it
                        if (!(e instanceof ErrnoException) || mode != ErrnoCode.EEXIST
                                || ((ErrnoException) e).errno != OsConstants.EEXIST) {
                            // Only EEXIST mode treats an ErrnoException with EEXIST as a taken
                            // name and moves to the next candidate. In STAT mode, or for any other
                            // error, the exception leaves at once.
                            throw e;
                        }
                    }
                }
            }
            // Reached only when all 32 candidates were either skipped by the stat check or
            // rejected with EEXIST.
            throw new FileNotFoundException("Failed to find unique file");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
            // FileNotFoundException above reaches the caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls splitDocPath repeatedly on each parent, collecting leaves from the deepest one upward
     * and adding the root last. The list therefore runs leaf to root, and the returned
     * ReversedList presents it root first, which is the form joinPathSegments reads.
     */
    public static ReversedList splitPathSegments(String documentId) {
        ArrayList segments = new ArrayList();
        while (true) {
            IntPair splitResult = splitDocPath(documentId);
            String parent = (String) splitResult.first;
            String leaf = (String) splitResult.second;
            // Empty leaves are not recorded as segments.
            if (leaf.length() > 0) {
                segments.add(leaf);
            }
            // The loop stops at an empty parent or at one that isRootPath accepts, and that parent
            // is stored as the final segment even when it is empty.
            if (parent.length() == 0 || StringUtils.isRootPath(parent)) {
                segments.add(parent);
                return new ReversedList(segments);
            }
            documentId = parent;
        }
    }

    /**
     * Splits the leaf into a base name and an extension at the dot from extensionDotIndex, then
     * joins the parent with the base name. The pair holds that path first and the extension
     * second; the extension is null for directories and for names without a dot. A leaf
     * archive.zip gives extension zip and a path ending in archive.
     */
    public static IntPair splitParentAndName(String documentId, boolean isDirectory) {
        String name;

        IntPair splitResult = splitDocPath(documentId);
        String parent = (String) splitResult.first;
        String leaf = (String) splitResult.second;
        int dotIndex = StringUtils.extensionDotIndex(leaf);
        IntPair nameResult;
        if (dotIndex < 0 || isDirectory) {
            nameResult = new IntPair(leaf, null);
        } else {
            nameResult = new IntPair(leaf.substring(0, dotIndex), leaf.substring(dotIndex + 1));
        }

        name = Rcbridge.rbPathJoin(parent, (String) nameResult.first);

        return new IntPair(name, (String) nameResult.second);
    }

    /**
     * Asks the bridge to split a document ID into parent document and leaf name. A null result
     * signals failure, and the error filled into the RbError becomes the thrown exception.
     */
    public static IntPair splitDocPath(String documentId) {
        try {
            // getClass forces a NullPointerException for a null ID before the bridge is reached.
            documentId.getClass();
            RbError error = new RbError();
            RbPathSplitResult pathSplitResult = Rcbridge.rbPathSplit(documentId, error);
            if (pathSplitResult == null) {
                throw ErrorFactory.bridgeError("rbPathSplit", error);
            }

            String parentDoc = pathSplitResult.getParentDoc();
            String leafName = pathSplitResult.getLeafName();
            return new IntPair(parentDoc, leafName);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same pattern as splitDocPath but splits off the remote, returning the remote
     * first and the path within it second.
     */
    public static IntPair splitRemoteId(String documentId) {
        try {
            documentId.getClass();

            // RbError as output param
            RbError error = new RbError();
            RbRemoteSplitResult remoteSplitResult = Rcbridge.rbRemoteSplit(documentId, error);
            // A non-null result is returned at once; only a null result falls through to the error
            // built from the RbError.
            if( !( null == remoteSplitResult ) )
                return new IntPair(remoteSplitResult.getRemote(), remoteSplitResult.getPath());
            throw ErrorFactory.bridgeError("rbRemoteSplit", error);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Returns whether every value yielded by the indexed iterable built over labels equals the
     * element of subLabels at the same index. When that iterable yields labels' own elements with
     * their positions, labels a, b match subLabels a, b, c, while a, c fail at index 1.
     */
    public static boolean matchesIndexedElements(AbstractList subLabels, AbstractList labels) {
        // A labels list longer than subLabels is rejected before any element is compared.
        if (labels.size() > subLabels.size()) {
            return false;
        }
        IndexedIterable indexed = new IndexedIterable(new TaggedFunction(labels, (byte) 11), (byte) 0);

        boolean matches;
        // An empty collection matches immediately.
        if ((Object) indexed instanceof Collection && ((Collection) (Object) indexed).isEmpty()) {
            return true;
        }
        Iterator iterator = indexed.iterator();
        while (true) {
            WrappingIterator wrapping = (WrappingIterator) iterator;
            // Exhausting the wrapped source iterator without any mismatch means every compared
            // element was equal.
            if (!((Iterator) wrapping.source).hasNext()) {
                return true;
            }
            IndexedValue elem = (IndexedValue) wrapping.next();
            matches = Checks.areEqual(elem.getValue(), subLabels.get(elem.getIndex()));
            if (!matches) {
                return false;
            }
        }
    }

    /**
     * Each size packs two floats, the first in the high 32 bits and the second in the low 32 bits.
     * When both source components fit within the destination, no scaling is applied; source 200 by
     * 100 in destination 400 by 300 returns 1.0 in both halves. Otherwise the single ratio from
     * Defaults.fitRatio is used.
     */
    @Override
    public final long maxPacked(long srcSize, long dstSize) {
        if (Float.intBitsToFloat((int) (srcSize >> 32))
            <= Float.intBitsToFloat((int) (dstSize >> 32))
            && Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL))
            <= Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)))
            return 4575657222473777152L; // 1.0f packed in both halves

        // The same scale fills both halves, so both axes scale alike. The low half is masked so
        // that the int's sign bits do not spill into the high half.
        float scale = Defaults.fitRatio(srcSize, dstSize);
        return (long) Float.floatToRawIntBits(scale) << 32
                | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
    }

    /**
     * Compares two ValueRecord values field by field: start, end and kind by ==, first and second
     * through Checks.areEqual, and range through RangeChecks.rangesEqual.
     */
    @Override
    public final boolean areEquivalent(Object a, Object b) {
        ValueRecord left = (ValueRecord) a;
        ValueRecord right = (ValueRecord) b;
        if (left != null && right != null) {
            return left.start == right.start && left.end == right.end
                    && left.kind == right.kind && Checks.areEqual(left.first, right.first)
                    && Checks.areEqual(left.second, right.second) && RangeChecks.rangesEqual(left.range, right.range);
        }

        // When at least one side is null, only two nulls count as equivalent.
        return left == null && right == null;
    }

    public void onStateChanged(ViewState state, int viewIndex, int newState) {
    }

    /**
     * Returns the KeySerializer from Defaults, or a new TaggedService while the shared flag is
     * still false. Any other class, or TaggedService once the flag is set, gives null.
     */
    @Override
    public final Object provideByClass(Class cls) {
        if (cls.equals(KeySerializer.class))
            return cls.cast(Defaults.keySerializer);
        if (cls.equals(TaggedService.class)
                && !((AtomicBoolean) SharedFlags.instance.flag).get())
            return cls.cast(new TaggedService((byte) 0));
        return null;
    }

    /**
     * A null provider uses the default provider lookup, and otherwise the given provider is used.
     * Unknown algorithms or paddings propagate as the declared exceptions.
     */
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipher = null;
        if (provider == null)
            cipher = Cipher.getInstance(algorithm);
        else
            cipher = Cipher.getInstance(algorithm, provider);
        return cipher;
    }

    /**
     * Maps a result code to its name for the log. Code 9 and any unlisted code log an empty
     * message.
     */
    @Override
    public final void logInstallResult(int resultCode, Serializable resultData) {
        String resultMessage;
        switch (resultCode) {
            case 1: {
                resultMessage =  "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                resultMessage = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                resultMessage ="RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                resultMessage = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                resultMessage = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                resultMessage = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                resultMessage = "";
                break;
            }
        }
        // Codes 6 to 8 are the failure results: resultData is cast to Throwable only for them and
        // is logged with the error. A value that is not a Throwable would throw
        // ClassCastException.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Throwable error = (Throwable) resultData;
            Log.e("ProfileInstaller", resultMessage, error);
        } else {
            Log.d("ProfileInstaller", resultMessage);
        }
    }

    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final int getViewTreeOwnerId() {
        return R.id.view_tree_view_model_store_owner;
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {}


    @Override
    public final void onScrollProgress(int inputDeviceId, final int source, final int axis, final int deltaInPixels) {}

    /**
     * Fills rect with the full display size from the view's resources, starting at zero; the
     * view's own position plays no part.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics metrics = (view.getResources().getDisplayMetrics());
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * kind 3 treats the preference as an EditTextPreference and every other kind as a
     * ListPreference. Both return the not_set string, and a preference of the other type throws
     * ClassCastException.
     */
    public final CharSequence getSummaryText(Preference preference) {
        switch (kind) {
            case 3: {
                EditTextPreference editTextPreference =
                        (EditTextPreference) preference;
                return editTextPreference.getContext().getString(R.string.not_set);
            }
            default: {
                ListPreference listPreference = (ListPreference) preference;
                return listPreference.getContext().getString(R.string.not_set);
            }
        }
    }

    @Override
    public final String toString() {
        // kind 22 prints the hash code in base 16 along with the ExtrasKeyType simple name, kind
        // 25 prints a fixed label, and any other kind falls back to Object's default.
        switch (kind) {
            case 22: {
                int code = hashCode();
                // checkRadix confirms that 16 is a valid radix before Integer.toString uses it; a
                // hash of 255 would print as ff.
                CharsKt.checkRadix(16);
                String hex = Integer.toString(code, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" +
                        Reflection.getOrCreateKotlinClass(ExtrasKeyType.class).getSimpleName() + ">";
            }
            case 25:
                return "SharingStarted.Lazily";

            default: return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast to T unchecked, so any throwable leaves as itself. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns.
        throw (T) thrown;
    }
}
