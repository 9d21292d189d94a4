package billing;

/** Marker type that only tells constructors apart; callers pass null. */
public final class QueryParamsMarker {
}
