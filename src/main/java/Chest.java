/**
 * Declares an empty class with no fields, methods or state.
 */
public class Chest {
}
