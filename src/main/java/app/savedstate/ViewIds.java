package app.savedstate;

public abstract class ViewIds {

    /**
     * View tag key under which a {@link SavedStateOwner} is stored.
     */
    public static int tagKey = 2131362425;
}
