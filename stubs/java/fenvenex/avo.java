package fenvenex;

/** Stand-in for Play services' obfuscated client settings type that GmsClientFactory passes on. */
public class avo {
}
