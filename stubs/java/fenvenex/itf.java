package fenvenex;

/** Stand-in for Play services' obfuscated connection-failure listener type that GmsClientFactory passes on. */
public class itf {
}
