package lazy;

public interface LazyValue {
    Object getValue();
}
