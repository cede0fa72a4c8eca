package unnamed;

/** Maps between stored and shown models. */
public final class ModelMapper {

}
