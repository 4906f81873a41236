package app.passphrase;

import graphics.ProfileOperations;

public final class SeedReader {
    public final ProfileOperations charGenerator;
    public int position;
    public PassphraseConfig config;
    public String seed;
    public String output;
    public int step;

    public SeedReader(ProfileOperations charGenerator) {
        g4.j.e(charGenerator, "charGenerator");
        this.charGenerator = charGenerator;
    }

    /**
     * Derives config.length characters from the seed: each step reads one value from two seed
     * characters and moves that far through the character pool, so equal phrases give equal
     * output. A seed that runs short starts over; an empty pool or seed gives "".
     */
    public final String generate(PassphraseConfig config, String seed) {
        g4.j.e(config, "config");
        g4.j.e(seed, "seed");
        this.config = config;
        this.seed = seed;
        this.position = 0;
        this.step = 0;
        String pool = this.charGenerator.buildKey(new CharRequirements(GenerationMode.PASSPHRASE, config.lowercase, config.uppercase, config.numbers, config.symbols, config.special));
        StringBuilder sb = new StringBuilder();
        if (pool.length() > 0 && seed.length() >= 2) {
            for (int k = 0; k < config.length; k++) {
                if (this.position + 2 > seed.length()) {
                    this.position = 0;
                }
                this.step = (this.step + readNextValue()) % pool.length();
                sb.append(pool.charAt(this.step));
            }
        }
        this.output = sb.toString();
        return this.output;
    }

    // Reads two seed characters and combines their table indices into a value in [0, 64).
    public final int readNextValue() {
        String str = this.seed;
        if (str == null) {
            // The seed must be assigned before the first call.
            g4.j.i("seed");
            throw null;
        }
        // Each call consumes two seed characters and advances position by 2. Reading past the end
        // of seed throws StringIndexOutOfBoundsException.
        int index = this.position;
        this.position = index + 1;
        char charAt = str.charAt(index);
        int secondIndex = 0;
        int firstIndex = 0;
        while (true) {
            byte[] table = Base64Table.values;
            // A character not found in the table counts as index 0.
            if (firstIndex >= 64) {
                firstIndex = 0;
                break;
            } else if (table[firstIndex] == ((byte) charAt)) {
                break;
            } else {
                firstIndex++;
            }
        }
        String str2 = this.seed;
        if (str2 != null) {
            int index2 = this.position;
            this.position = index2 + 1;
            char charAt2 = str2.charAt(index2);
            int j = 0;
            while (true) {
                if (j >= 64) {
                    break;
                } else if (Base64Table.values[j] == ((byte) charAt2)) {
                    secondIndex = j;
                    break;
                } else {
                    j++;
                }
            }
            // Example: indices 60 and 10 give (60 + 10) % 64 = 6.
            return (secondIndex + firstIndex) % 64;
        }
        g4.j.i("seed");
        throw null;
    }
}
