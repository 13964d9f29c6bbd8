summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Anaconda Man"}'}
