package app.resources;

/**
 * Resource identifiers.
 */
@SuppressWarnings("ALL")
public final class ResourceIds {

    /** The resource with id 0x7f0b0002. */
    public static final int resource_7f0b0002 = 2131427330;

    /** The resource with id 0x7f0b0016. */
    public static final int resource_7f0b0016 = 2131427350;

}
