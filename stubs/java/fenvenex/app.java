package fenvenex;

/** Stand-in for Play services' obfuscated connection callbacks type that GmsClientFactory passes on. */
public class app {
}
