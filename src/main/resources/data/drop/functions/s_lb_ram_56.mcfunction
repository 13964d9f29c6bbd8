summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Snake Man"}'}
