/*
 * A zero-argument function whose single byte mode selects the default value that invoke builds.
 * The possible values are null or no-value markers, state holders, animation transitions, rclone
 * option metadata, or the provider map fetched over RPC. The mode is fixed at construction, so an
 * instance always yields the same kind of value, although most cases build a fresh object on each
 * call. Any failure inside a branch, including checked JSON exceptions, leaves invoke as the
 * original throwable.
 */
package unnamed;

import android.content.Context;

import com.brivonex.rsaf.rclone.RcloneConfig;
import com.brivonex.rsaf.rclone.VfsCache;
import com.brivonex.rsaf.settings.SettingsViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DefaultProviderFactory implements Function0
{
    /**
     * Selects the branch that invoke takes. Any value without a matching case returns
     * NoValue.INSTANCE.
     */
    public final byte mode;
    
    /**
     * The view model argument is not stored. This constructor always sets mode 15, which creates a
     * state holder that starts as null.
     */
    public DefaultProviderFactory(final SettingsViewModel settingsViewModel) {
        this.mode = 15;
    }
    
    @Override
    public final Object invoke() {
        try {
            final byte mode = this.mode;
            switch (mode) {
                default: {
                    return NoValue.INSTANCE;
                }
                case 28: {
                    return null;
                }
                case 27: {
                    return null;
                }
                case 26: {
                    return new FloatHolder(0.0f);
                }
                case 25: {
                    // Mode 25 has no value to provide, so it fails on every call.
                    throw StringFormats.newException("Unexpected call to default provider");
                }
                case 24: {
                    // Packs both coordinates as 0.5 into one long, which then serves as the
                    // initial origin value of the transition.
                    final long origin = Packing.packFloats(0.5f, 0.5f);
                    return new Transition(new PackedOrigin(origin), Converters.pairConverter, null, 12);
                }
                case 23: {
                    return new Transition(new PackedColor(0L), new VectorConverter(ColorConverters.toVector, new ColorConversion(ColorSpaces.conversionSpace, (byte)2)), null, 12);
                }
                case 22: {
                    return new Transition(new PackedOffset(0L), SharedConstants.offsetConverter, null, 12);
                }
                case 21: {
                    return GraphicsValues.floatValue(1.0f);
                }
                case 20: {
                    return GraphicsValues.floatValue(1.0f);
                }
                case 19: {
                    return new EmptyModel();
                }
                case 18: {
                    return States.create(Boolean.valueOf(false));
                }
                case 17: {
                    return States.create(null);
                }
                case 16: {
                    return States.create(null);
                }
                case 15: {
                    return States.create(null);
                }
                case 14: {
                    return States.create(null);
                }
                case 13: {
                    return new StateHolder();
                }
                case 12: {
                    return null;
                }
                case 11: {
                    return new LongState(1L);
                }
                case 10: {
                    return new IntState(0);
                }
                case 9: {
                    return null;
                }
                case 8: {
                    return new MapState(new LinkedHashMap());
                }
                case 7: {
                    return SharedConstants.defaultState;
                }
                case 6: {
                    return null;
                }
                case 5: {
                    // Two fixed examples for a boolean option, "false" and "true". Each repeats
                    // its value as help text and has an empty Provider field.
                    final OptionExample[] examples = new OptionExample[] {
                            new OptionExample(Objects.requireNonNull(new JSONObject().put("Value", "false").put("Help", "false").put("Provider", ""))),
                            new OptionExample(Objects.requireNonNull(new JSONObject().put("Value", "true").put("Help", "true").put("Provider", "")))
                    };
                    return CommonUtils.listOf(examples);
                }
                case 4: {
                    // Describes the rclone "type" option, with an empty field name and empty
                    // default and current values.
                    final JSONObject object = new JSONObject().put("Name", "type").put("FieldName", "").put("Help", "Type of storage to configure.").put("DefaultStr", "").put("ValueStr", "");
                    final JSONArray examples = new JSONArray();
                    // Sorts the provider map's entries with EntryComparator mode 9 instead of
                    // using map iteration order. Each entry becomes one example that pairs the
                    // provider name with its description.
                    for (final Map.Entry entry : (List<Map.Entry>)CollectionsKt.sortedWith((Iterable)((Map)RcloneRpc.providers.getValue()).entrySet(), new EntryComparator((byte)9))) {
                        examples.put(new JSONObject().put("Value", entry.getKey()).put("Help", ((ProviderInfo)entry.getValue()).description).put("Provider", ""));
                    }
                    // Marks the option as a required, visible, non-password, non-sensitive string
                    // option whose examples are exclusive.
                    return new OptionInfo(object.put("Examples", examples).put("Hide", 0).put("Required", true).put("IsPassword", false).put("NoPrefix", false).put("Advanced", false).put("Exclusive", true).put("Sensitive", false).put("Type", "string"));
                }
                case 3: {
                    // Calls rclone's config/providers RPC. If the response has no providers array,
                    // getJSONArray throws a JSONException, which reaches the caller unchanged.
                    final JSONArray jsonArray = RcloneRpc.call("config/providers", new JSONObject(), true).getJSONArray("providers");
                    final Map<Object, Object> providers = new LinkedHashMap<>();
                    final int length = jsonArray.length();
                    for (int i = 0; i < length; ++i) {
                        final JSONObject jsonObject = jsonArray.getJSONObject(i);
                        final ProviderInfo info = new ProviderInfo(Objects.requireNonNull(jsonObject));
                        // The LinkedHashMap keeps RPC order. If a name appears twice, the later
                        // ProviderInfo replaces the earlier one but keeps its original position.
                        providers.put(info.name, info);
                    }
                    return providers;
                }
                case 2: {
                    final Context context = RcloneConfig.applicationContext;
                    // The application context must be set before mode 2 runs. If it is not,
                    // Checks.throwUninitialized is called to report it.
                    if (context == null) {
                        Checks.throwUninitialized("applicationContext");
                        throw null;
                    }
                    return new NotificationPrefs(context);
                }
                case 1: {
                    return null;
                }
                case 0: {
                    return DefaultValues.shared;
                }
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The main constructor, where the caller picks the mode. Unknown values fall through to
     * NoValue.INSTANCE.
     */
    public DefaultProviderFactory(final byte mode) {
        this.mode = mode;
    }
    
    // Lets checked exceptions (such as JSON errors) pass through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at run time, so the original throwable object is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
