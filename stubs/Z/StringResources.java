package Z;

/** Compose adapter layer: humanized name of stringResource (Z.c_2) in the R8 package: stringResource(id). */
public class StringResources extends resources.StringResources {
}
